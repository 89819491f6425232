// Stand-in: compose-animation core (easing, tween/spring specs, Transition.Segment) (Compose animation); called members only, nothing is drawn.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public static w.c0_2 c;
}
