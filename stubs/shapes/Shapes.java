// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes extends shapes.CornerShape {
    public static shapes.Shape CIRCLE;
    public static shapes.Shapes circle;
    /** RoundedCornerShape(size): a RoundedShape (RoundedCornerShape), which is a CornerShape (CornerBasedShape). */
    public static shapes.RoundedShape rounded(float p0) { standin.ui.Ui.run("rounded", 0, p0); return new shapes.RoundedShape(); }
    public static <T> T roundedCorner(int p0) { standin.ui.Ui.run("roundedCorner", 0, p0); return null; }
}
