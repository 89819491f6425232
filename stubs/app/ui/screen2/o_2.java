// Stand-in: compose-animation (AnimatedContentTransitionScope) (Compose animation); called members only, nothing is drawn.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
}
