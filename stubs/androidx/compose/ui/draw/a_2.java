// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static uicore.Modifier a(Object p0, float p1) { return standin.ui.Ui.modifier("a", 0, p0, p1); }
    public static uicore.Modifier b(d1.m_2 p0, Object p1) { return standin.ui.Ui.modifier("b", 0, p0, p1); }
}
