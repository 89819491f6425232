// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExitTransitionSpec {
    /** ExitTransition.None. */
    public static final ExitTransitionSpec NONE = new ExitTransitionSpec();
}
