// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public static long background;
    public static long highlight;
    public static graphics.ColorValue value;
    public static <T> T box(graphics.ColorValue p0) { standin.ui.Ui.run("box", 0, p0); return null; }
}
