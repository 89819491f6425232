// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedShape extends shapes.CornerShape {
    public RoundedShape() {}
    public RoundedShape(shapes.CornerSize p0, shapes.CornerSize p1, shapes.CornerSize p2, shapes.CornerSize p3) {}
}
