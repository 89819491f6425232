// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArgbColor {
    public static canvas.ArgbColor DEFAULT_FILL;
    public static canvas.ArgbColor value;
}
