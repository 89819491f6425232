// Stand-in: compose-animation (AnimatedVisibilityScope, AnimatedContentScope) (Compose animation); called members only, nothing is drawn.
package v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends app.ui.screen2.NavGraphBuilder {
}
