// Stand-in: compose-animation (AnimatedVisibilityScope, AnimatedContentScope) (Compose animation); called members only, nothing is drawn.
package v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** Kotlin data-class hashCode step: (result + hash of the float) * multiplier. */
    public static int a(float p0, int p1, int p2) { return (p1 + Float.hashCode(p0)) * p2; }
    public static <T> T j(Object p0, int p1, Object p2) { return null; }
    public static void l(int p0, Object p1, int p2, Object p3) {}
    public static <T> T p(Object p0, Object p1, Object p2, java.lang.Integer p3, int p4) { return null; }

    // members added for the UI files (screens area)
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4) { standin.ui.Ui.run("n", 0, p0, p1, p2, p3, p4); }
}
