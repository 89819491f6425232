// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real functions.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
