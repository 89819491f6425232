// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScopeImpl extends app.drawing.DrawScope {
    // (screens) drawWithContent's drawContent(): nothing is drawn
    public void drawContent() {}
}
