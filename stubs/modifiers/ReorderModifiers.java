// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReorderModifiers {
    public static uicore.Modifier detectReorder(d1.m_2 p0, reorder.ReorderState p1) { return standin.ui.Ui.modifier("detectReorder", 0, p0, p1); }
}
