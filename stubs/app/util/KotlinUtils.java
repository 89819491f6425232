// Stand-in: kotlin.ResultKt and kotlin.collections.CollectionsKt under an invented name; hands on to the real functions.
package app.util;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** kotlin.collections.listOf(vararg elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
