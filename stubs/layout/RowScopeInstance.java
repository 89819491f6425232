// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE;
    public static layout.RowScopeInstance instance;
    public uicore.Modifier alignCenter(Object p0) { return standin.ui.Ui.modifier("alignCenter", 0, p0); }
}
