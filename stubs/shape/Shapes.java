// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public static shape.CornerShape circle;
}
