// Stand-in: compose-ui node (ComposeUiNode.Companion f_2, LayoutNode g_2, DelegatingNode j_2, NodeChain s0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package y1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    /** head (d) and tail (e) of the node chain. */
    public d1.l_2 d;
    public d1.l_2 e = new d1.l_2();
}
