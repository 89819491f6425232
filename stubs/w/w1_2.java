// Stand-in: compose-animation core (easing, tween/spring specs, Transition.Segment) (Compose animation); called members only, nothing is drawn.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w1_2 {
    public w1_2() {}
    public w1_2(int p0, int p1, Object p2) {}
}
