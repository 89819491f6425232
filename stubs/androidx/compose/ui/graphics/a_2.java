// Stand-in: androidx.compose.ui:ui-graphics (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static long d(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
    public static <T> T l(Object p0) { standin.ui.Ui.run("l", 0, p0); return null; }
    public static uicore.Modifier l(Object p0, Object p1) { return standin.ui.Ui.modifier("l", 0, p0, p1); }
    public static <T> T m(Object p0, float p1, float p2, float p3, Object p4, boolean p5, int p6) { standin.ui.Ui.run("m", 0, p0, p1, p2, p3, p4, p5, p6); return null; }
    /** Color.toArgb() of a packed sRGB Color value. */
    public static int s(long color) { return (int) (color >>> 32); }
}
