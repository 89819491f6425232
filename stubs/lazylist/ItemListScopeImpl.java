// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemListScopeImpl {
    public static void items(int p0, Object p1, Object p2, Object p3) {}
}
