// Stand-in: kotlin.collections.CollectionsKt (obfuscated p_2); hands on to the real functions.
package ki;

public final class p_2 {
    private p_2() {
    }

    /** first */
    public static <T> T i2(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toList */
    public static <T> java.util.List<T> v2(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** take */
    public static <T> java.util.List<T> y2(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** removes the first n elements of a mutable list (what a batch took) */
    public static <T> void f2(java.util.List<T> list, int n) {
        list.subList(0, Math.min(n, list.size())).clear();
    }
}
