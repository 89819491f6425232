// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static node.UiNode COMPANION;
    public static node.UiNode Companion;
}
