// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ItemListScope extends lazylist.ItemListScopeImpl {
    public static void addItems(lazylist.ItemListScope p0, int p1, Object p2) { standin.ui.LazyScope.add(null, p0, p1, p2); standin.ui.Ui.run("addItems", standin.ui.Ui.LAZY, p0, p1, p2); }
}
