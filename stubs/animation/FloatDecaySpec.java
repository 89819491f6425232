// Stand-in: compose-animation (Compose animation); called members only, nothing is drawn.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FloatDecaySpec {
}
