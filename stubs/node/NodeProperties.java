// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeProperties {
    public static final standin.ui.NodeFactory constructor = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter setCompositeKeyHash = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setCompositionLocals = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setMeasurePolicy = standin.ui.NodeSetter.INSTANCE;
}
