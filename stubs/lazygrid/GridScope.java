// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridScope {
    public static void items(lazygrid.GridScope p0, int p1, Object p2) {}
}
