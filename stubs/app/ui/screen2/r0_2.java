// Stand-in: compose-animation (EnterTransition) (Compose animation); called members only, nothing is drawn.
// b = EnterTransition.None; c and plus combine two transitions.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 extends EnterTransitionSpec {
    public static final r0_2 b = new r0_2();

    public r0_2 c(r0_2 other) {
        return new r0_2();
    }

    public r0_2 plus(r0_2 other) {
        return c(other);
    }
}
