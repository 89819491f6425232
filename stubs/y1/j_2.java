// Stand-in: compose-ui node (ComposeUiNode.Companion f_2, LayoutNode g_2, DelegatingNode j_2, NodeChain s0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends d1.l_2 {
    /** The first delegate. */
    public d1.l_2 a0;
}
