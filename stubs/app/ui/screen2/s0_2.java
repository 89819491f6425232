// Stand-in: compose-animation (ExitTransition) (Compose animation); called members only, nothing is drawn.
// b = ExitTransition.None; c and plus combine two transitions.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 extends ExitTransitionSpec {
    public static final s0_2 b = new s0_2();

    public s0_2 c(s0_2 other) {
        return new s0_2();
    }

    public s0_2 plus(s0_2 other) {
        return c(other);
    }
}
