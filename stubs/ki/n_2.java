// Stand-in: kotlin.collections.CollectionsKt (MutableCollections, obfuscated n_2); hands on to the real functions.
package ki;

public final class n_2 {
    private n_2() {
    }

    /** sortWith */
    public static <T> void Y1(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
