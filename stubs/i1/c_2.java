// Stand-in: compose-ui geometry (Offset c_2, Rect d_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package i1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static long b;
    public static boolean a(long p0, long p1) { standin.ui.Ui.run("a", 0, p0, p1); return false; }
    public static float c(long p0) { standin.ui.Ui.run("c", 0, p0); return 0; }

    // --- playback --- Offset boxed (a = packed value: x in the high 32 bits, y in the low 32) and its operations.
    public long a;
    public c_2() {}
    public c_2(long packed) { this.a = packed; }
    /** y. */
    public static float d(long p0) { return Float.intBitsToFloat((int) p0); }
    private static float x(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    /** getDistance. */
    public static float b(long p0) { return (float) Math.sqrt(x(p0) * x(p0) + d(p0) * d(p0)); }
    /** minus. */
    public static long e(long p0, long p1) { return mb.a_2.s(x(p0) - x(p1), d(p0) - d(p1)); }
    /** plus. */
    public static long f(long p0, long p1) { return mb.a_2.s(x(p0) + x(p1), d(p0) + d(p1)); }
    /** times: the offset scaled by the factor. */
    public static long g(float factor, long p1) { return mb.a_2.s(x(p1) * factor, d(p1) * factor); }
}
