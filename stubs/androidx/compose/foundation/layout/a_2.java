// Stand-in: androidx.compose.foundation:foundation-layout (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static app.layout.PaddingValues b(float p0, float p1, int p2, int p3) { standin.ui.Ui.run("b", 0, p0, p1, p2, p3); return new app.layout.PaddingValues(); }
    public static void c(Object p0, Object p1) { standin.ui.Ui.run("c", 0, p0, p1); }
    public static float g(arrangement.PaddingValues p0, units.LayoutDirection p1) { standin.ui.Ui.run("g", 0, p0, p1); return 0; }
    public static float h(arrangement.PaddingValues p0, units.LayoutDirection p1) { standin.ui.Ui.run("h", 0, p0, p1); return 0; }
    public static <T> T k(d1.m_2 p0) { standin.ui.Ui.run("k", 0, p0); return null; }
    public static uicore.Modifier l(Object p0) { return standin.ui.Ui.modifier("l", 0, p0); }
    public static uicore.Modifier o(Object p0, app.navigation.LazyItemScope p1) { return standin.ui.Ui.modifier("o", 0, p0, p1); }
    public static uicore.Modifier p(Object p0, float p1) { return standin.ui.Ui.modifier("p", 0, p0, p1); }
    public static <T> T q(d1.m_2 p0, int p1, int p2) { standin.ui.Ui.run("q", 0, p0, p1, p2); return null; }
    public static uicore.Modifier r(Object p0, float p1, float p2, int p3) { return standin.ui.Ui.modifier("r", 0, p0, p1, p2, p3); }
    public static <T> T t(d1.m_2 p0, float p1, float p2, int p3, float p4, int p5) { standin.ui.Ui.run("t", 0, p0, p1, p2, p3, p4, p5); return null; }
    public static <T> T v(Object p0) { standin.ui.Ui.run("v", 0, p0); return null; }
    public static <T> T y(d1.m_2 p0) { standin.ui.Ui.run("y", 0, p0); return null; }

    /** Modifier.padding(start, top, end, bottom). */
    public static <T> T t(Object p0, float p1, float p2, float p3, float p4, int p5) { return (T) standin.ui.Ui.modifier("t", 0, p0, p1, p2, p3, p4, p5); }
}
