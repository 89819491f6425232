// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Weights {
    public static uicore.Modifier weight(layout.RowScopeInstance p0, Object p1, float p2) { return standin.ui.Ui.modifier("weight", 0, p0, p1, p2); }
}
