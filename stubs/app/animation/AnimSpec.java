// Stand-in: compose-animation's AnimationSpec (Compose animation); called members only, nothing is drawn.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimSpec {
}
