// Stand-in: compose-animation (AnimatedVisibilityScope, AnimatedContentScope) (Compose animation); called members only, nothing is drawn.
package v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
}
