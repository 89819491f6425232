// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstants {
    public static final standin.ui.NodeFactory constructor = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter setCompositeKeyHash = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setCompositionLocalMap = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter setMeasurePolicy = standin.ui.NodeSetter.INSTANCE;
}
