// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static uicore.Modifier i(java.lang.String p0) { return standin.ui.Ui.modifier("i", 0, p0); }
    public static y0.c_2 j(Object p0) { standin.ui.Ui.run("j", 0, p0); return null; }
    public static uicore.Modifier k(d1.m_2 p0, Object p1) { return standin.ui.Ui.modifier("k", 0, p0, p1); }
}
