// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public static long TRANSPARENT;
    public static long frameColor;
    public static long innerFrameColor;
    public static long outlineColor;
    public static long thumbColor;
}
