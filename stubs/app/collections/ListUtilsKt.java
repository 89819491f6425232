// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real functions.
package app.collections;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** toMutableList: a new ArrayList of the elements */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
