// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package list;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListScopeImpl {
    public static void items(int p0, Object p1, Object p2, Object p3) {}
}
