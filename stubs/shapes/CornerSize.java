// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerSize {
    public CornerSize() {}
    public CornerSize(float p0) {}
}
