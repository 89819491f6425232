// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real functions.
package collections;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T> java.util.Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
