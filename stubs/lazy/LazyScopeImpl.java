// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyScopeImpl {
    public static void items(int p0, Object p1, Object p2, Object p3) {}
}
