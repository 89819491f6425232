// Stand-in: androidx.compose.foundation:foundation-layout (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static androidx.compose.foundation.layout.e_2 c;
    public static uicore.Modifier a(Object p0, float p1, float p2) { return null; }
    public static <T> T b(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T b(d1.m_2 p0, float p1, int p2, int p3) { return null; }
    public static <T> T d(Object p0) { return null; }
    public static <T> T d(d1.m_2 p0) { return null; }
    public static <T> T f(Object p0, float p1) { return null; }
    public static <T> T f(d1.m_2 p0, float p1) { return null; }
    public static <T> T g(Object p0) { return null; }
    public static uicore.Modifier g(d1.m_2 p0) { return null; }
    public static <T> T g(ui.FillParent p0) { return null; }
    public static <T> T h(Object p0, int p1) { return null; }
    public static uicore.Modifier h(d1.m_2 p0, float p1) { return null; }
    public static <T> T j(d1.m_2 p0, int p1, float p2, int p3) { return null; }
    public static uicore.Modifier l(Object p0, int p1) { return null; }
    public static uicore.Modifier l(d1.m_2 p0, float p1) { return null; }
    public static uicore.Modifier l(d1.m_2 p0, int p1) { return null; }
    public static uicore.Modifier l(ui.FillParent p0, int p1) { return null; }
    public static <T> T o(Object p0, int p1) { return null; }
    public static <T> T o(d1.m_2 p0, float p1) { return null; }
    public static <T> T q(Object p0, float p1, float p2, int p3) { return null; }
    public static uicore.Modifier t(Object p0) { return null; }
}
