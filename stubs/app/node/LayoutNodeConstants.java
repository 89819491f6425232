// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstants {
    public static core.lambdas.LayoutNodeFactory factory;
    public static app.node.LayoutNodeConstants setKeyHash;
    public static app.node.LayoutNodeConstants setLocals;
    public static app.node.LayoutNodeConstants setMeasurePolicy;
}
