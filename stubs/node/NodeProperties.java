// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeProperties {
    public static measure.NodeFactory constructor;
    public static material.NodeSetter setCompositeKeyHash;
    public static material.NodeSetter setCompositionLocals;
    public static material.NodeSetter setMeasurePolicy;
}
