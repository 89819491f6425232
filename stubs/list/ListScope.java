// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package list;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ListScope extends list.ListScopeImpl {
    public static void item(list.ListScope p0, Object p1) { standin.ui.Ui.run("item", 0, p0, p1); }
}
