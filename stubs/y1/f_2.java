// Stand-in: compose-ui node (ComposeUiNode.Companion f_2, LayoutNode g_2, DelegatingNode j_2, NodeChain s0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static w1.v0_2 b;
    public static final standin.ui.NodeSetter e = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter f = standin.ui.NodeSetter.INSTANCE;
    public static final standin.ui.NodeSetter i = standin.ui.NodeSetter.INSTANCE;
}
