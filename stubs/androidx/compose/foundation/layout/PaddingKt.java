// Stand-in: androidx.compose.foundation:foundation-layout-android (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public static void Spacer(Object p0, Object p1) { standin.ui.Ui.run("Spacer", 0, p0, p1); }
    public static <T> T padding(d1.m_2 p0, float p1, float p2, float p3, float p4) { standin.ui.Ui.run("padding", 0, p0, p1, p2, p3, p4); return null; }
    public static uicore.Modifier padding(d1.m_2 p0, float p1, int p2) { return standin.ui.Ui.modifier("padding", 0, p0, p1, p2); }
}
