// Stand-in: compose-animation (EnterTransition) (Compose animation); called members only, nothing is drawn.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
}
