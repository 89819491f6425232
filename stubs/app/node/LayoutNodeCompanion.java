// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion {
    public static app.node.LayoutNodeCompanion INSTANCE;
}
