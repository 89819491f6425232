// Stand-in: compose-foundation lazy.grid (Compose foundation); called members only, nothing is drawn.
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 {
    public static <T> T b(Object p0, int p1, Object p2) { return null; }
}
