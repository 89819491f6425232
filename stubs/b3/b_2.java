// Stand-in: compose-animation/ui (anchor) (Compose animation); called members only, nothing is drawn.
package b3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
}
