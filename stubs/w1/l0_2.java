// Stand-in: compose-ui layout (MeasurePolicy j0_2, MeasureScope l0_2, Placeable y0_2, PlacementScope x0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package w1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    public s2.l_2 getLayoutDirection() {
        return s2.l_2.Ltr;
    }
}
