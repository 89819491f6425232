// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridOffset {
    public static float index;
    public GridOffset() {}
    public GridOffset(int p0, int p1) {}
}
