// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {

    /** Dp.toPx at 1 px per dp (the marquee's velocity). */
    public float toDp(float dp) {
        return dp;
    }
}
