// Stand-in: androidx.compose.ui:ui-graphics (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static long d(long p0) { return 0; }
    public static <T> T l(Object p0) { return null; }
    public static uicore.Modifier l(Object p0, Object p1) { return null; }
    public static uicore.Modifier l(d1.m_2 p0, Object p1) { return null; }
    public static <T> T m(Object p0, float p1, float p2, float p3, Object p4, boolean p5, int p6) { return null; }
}
