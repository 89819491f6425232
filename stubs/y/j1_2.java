// Stand-in: compose-foundation gestures (Orientation) (Compose foundation); called members only, nothing is drawn.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
    public static final j1_2 Vertical = new j1_2();
    public static final j1_2 Horizontal = new j1_2();
}
