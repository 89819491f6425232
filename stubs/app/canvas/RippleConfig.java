// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RippleConfig {
    public static final app.canvas.RippleConfig DEFAULT = new app.canvas.RippleConfig();
}
