// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package helpers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedScope {
}
