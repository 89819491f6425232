// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemListScope extends lazylist.ItemListScopeImpl {
    public static void addItems(lazylist.ItemListScope p0, int p1, Object p2) {}
}
