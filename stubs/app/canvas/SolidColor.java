// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidColor {
    public SolidColor() {}
    public SolidColor(app.canvas.ContentColorValue p0) {}
}
