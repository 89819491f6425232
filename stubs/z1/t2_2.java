// Stand-in: compose-ui platform (CompositionLocals) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t2_2 {
    // --- playback ---
    /** ViewConfiguration.touchSlop, in pixels (Android's default touch slop). */
    @SuppressWarnings("deprecation")
    public float e() { return android.view.ViewConfiguration.getTouchSlop(); }
}
