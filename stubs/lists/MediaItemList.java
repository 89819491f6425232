// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real function.
package lists;

public final class MediaItemList {
    private MediaItemList() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
