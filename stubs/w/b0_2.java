// Stand-in: compose-animation core (easing, tween/spring specs, Transition.Segment) (Compose animation); called members only, nothing is drawn.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
}
