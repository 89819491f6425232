// Stand-in: androidx.compose.ui:ui-android (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawModifierKt {
    public static <T> T clip(d1.m_2 p0, shapes.Shapes p1) { standin.ui.Ui.run("clip", 0, p0, p1); return null; }
    public static uicore.Modifier shadow(Object p0, unit.Dp p1, Object p2, int p3) { return standin.ui.Ui.modifier("shadow", 0, p0, p1, p2, p3); }
}
