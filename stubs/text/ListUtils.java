// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real function.
package text;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> int indexOf(java.util.List<? extends T> list, T element) {
        return list.indexOf(element);
    }

    /** ArraysKt.indexOf on an array. */
    public static <T> int indexOf(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
