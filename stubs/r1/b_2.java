// Stand-in: compose-ui input.key (KeyEvent) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // (screens) the Android key event this Compose KeyEvent wraps
    public android.view.KeyEvent a;
}
