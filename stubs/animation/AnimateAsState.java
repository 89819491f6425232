// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimateAsState {
    public static runtime.State animateDpAsState(float p0, Object p1, java.lang.String p2, Object p3, int p4, int p5) { standin.ui.Ui.run("animateDpAsState", standin.ui.Ui.ANIMATED, p0, p1, p2, p3, p4, p5); return null; }
}
