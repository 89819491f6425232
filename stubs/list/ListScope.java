// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package list;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListScope extends list.ListScopeImpl {
    public static void item(list.ListScope p0, Object p1) {}
}
