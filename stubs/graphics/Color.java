// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
    public static graphics.Color THUMB_FILL;
}
