// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnterTransitionSpec {
    /** EnterTransition.None. */
    public static final EnterTransitionSpec NONE = new EnterTransitionSpec();
}
