// Stand-in: compose-ui layout (MeasurePolicy j0_2, MeasureScope l0_2, Placeable y0_2, PlacementScope x0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x0_2 {
    /** place(placeable, x, y): nothing is placed. */
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
    }
}
