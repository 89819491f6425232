// Stand-in: kotlin.collections.CollectionsKt and kotlin.math.MathKt under an invented name; hands on to the real functions.
package kotlinutil;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
