// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion {
    public static node.LayoutNodeCompanion INSTANCE = new node.LayoutNodeCompanion();
    public static node.LayoutNodeCompanion instance = INSTANCE;
}
