// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedShape {
    public RoundedShape() {}
    public RoundedShape(shapes.CornerSize p0, shapes.CornerSize p1, shapes.CornerSize p2, shapes.CornerSize p3) {}
}
