// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationState {
}
