// Stand-in: compose-animation (AnimationVector2D) (Compose animation); called members only, nothing is drawn.
package app.nav.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
}
