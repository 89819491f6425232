// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListImpl {
    public static void item(int p0, Object p1, Object p2, Object p3) {}
}
