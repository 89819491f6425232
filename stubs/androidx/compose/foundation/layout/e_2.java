// Stand-in: androidx.compose.foundation:foundation-layout (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static uicore.Modifier a(Object p0, float p1, float p2) { return standin.ui.Ui.modifier("a", 0, p0, p1, p2); }
    public static <T> T b(Object p0, float p1, int p2, int p3) { standin.ui.Ui.run("b", 0, p0, p1, p2, p3); return null; }
    public static <T> T d(Object p0) { standin.ui.Ui.run("d", 0, p0); return null; }
    public static <T> T f(Object p0, float p1) { standin.ui.Ui.run("f", 0, p0, p1); return null; }
    public static uicore.Modifier g(Object p0) { return standin.ui.Ui.modifier("g", 0, p0); }
    public static uicore.Modifier h(Object p0, float p1) { return standin.ui.Ui.modifier("h", 0, p0, p1); }
    public static <T> T j(d1.m_2 p0, int p1, float p2, int p3) { standin.ui.Ui.run("j", 0, p0, p1, p2, p3); return null; }
    public static uicore.Modifier l(Object p0, float p1) { return standin.ui.Ui.modifier("l", 0, p0, p1); }
    public static <T> T o(Object p0, float p1) { standin.ui.Ui.run("o", 0, p0, p1); return null; }
    public static <T> T q(Object p0, float p1, float p2, int p3) { standin.ui.Ui.run("q", 0, p0, p1, p2, p3); return null; }
    public static uicore.Modifier t(Object p0) { return standin.ui.Ui.modifier("t", 0, p0); }
}
