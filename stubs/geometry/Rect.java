// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rect {
    public geometry.Rect bottom;
    public geometry.Rect left;
    public geometry.Rect right;
    public geometry.Rect top;
    public static geometry.Rect zero;
}
