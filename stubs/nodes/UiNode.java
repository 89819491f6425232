// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static nodes.UiNode COMPANION;
}
