// Stand-in: androidx.compose.ui.unit.Dp's static helpers (compose-ui unit): equality and text of a Dp value.
package s2;

public class e_2 {
    /** Dp.equals: two Dp values (floats) are equal. */
    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.toString: "16.0.dp"; Unspecified (NaN) prints as Dp.Unspecified. */
    public static String b(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }
}
