// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes extends shapes.CornerShape {
    public static shapes.Shape CIRCLE;
    public static shapes.Shapes circle;
    public static shapes.RoundedShape rounded(float p0) { return null; }
    public static shapes.CornerShape rounded(int p0) { return null; }
    public static <T> T roundedCorner(int p0) { return null; }
}
