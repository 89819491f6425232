// Stand-in: compose-foundation gestures (Orientation) (Compose foundation); called members only, nothing is drawn.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
}
