// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public static geometry.Rect zero;
}
