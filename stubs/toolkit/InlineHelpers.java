// Stand-in: Compose runtime (toolkit.InlineHelpers) under an invented name.
package toolkit;

public class InlineHelpers {

    public static y0.c_2 composableLambda(Object a0, int a1, Object a2) {
        return new y0.c_2(a1, a2, true);
    }

    public static void throwOnFailure(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
