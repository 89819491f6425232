// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutConstantsSetMeasure {
    public static final standin.ui.NodeFactory nodeFactory = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter setKeyHash = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setLocals = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setMeasurePolicy = standin.ui.NodeSetter.INSTANCE;
}
