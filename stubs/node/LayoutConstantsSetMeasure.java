// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutConstantsSetMeasure {
    public static core.lambdas.LayoutNodeFactory nodeFactory;
    public static node.LayoutConstantsSetMeasure setKeyHash;
    public static node.LayoutConstantsSetMeasure setLocals;
    public static node.LayoutConstantsSetMeasure setMeasurePolicy;
}
