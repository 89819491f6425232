// Stand-in: compose-animation (offsets) (Compose animation); called members only, nothing is drawn.
package cj;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
}
