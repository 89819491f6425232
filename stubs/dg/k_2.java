// Stand-in: kotlin.jvm.internal.Intrinsics (obfuscated k_2; name first, value second); hands on to the real class.
package dg;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void l0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void k0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void i0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A composable with no arguments that the lock screen calls first (Compose stand-in: nothing is drawn). */
    public static void B(Object composer, int changed) {
        standin.ui.Ui.run("B", 0, composer, changed);
    }

    // --- playback ---
    /** A float state's value read through its delegate (MutableFloatState.getFloatValue). */
    public static float V(q0.z0_2 state) {
        return state.getFloatValue();
    }
}
