// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public static font.FontWeight EMPHASIS;
    public static font.FontWeight EMPHASIZED;
    public static font.FontWeight TITLE;
}
