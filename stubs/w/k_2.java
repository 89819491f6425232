// Stand-in: compose-animation core (easing, tween/spring specs, Transition.Segment) (Compose animation); called members only, nothing is drawn.
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    /** The ordinal of a focus search result (0 = none; nothing is focused here). */
    public static int e(Object result) {
        return result instanceof Enum ? ((Enum) result).ordinal() : 0;
    }
}
