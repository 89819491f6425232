// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Orientation {
    public static gestures.Orientation Vertical;
}
