// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Weights {
    public static uicore.Modifier weight(layout.RowScopeInstance p0, Object p1, float p2) { return standin.ui.Ui.modifier("weight", 0, p0, p1, p2); }
    public static <T> T weight(layout.RowScopeInstance p0, d1.m_2 p1, float p2) { standin.ui.Ui.run("weight", 0, p0, p1, p2); return null; }
}
