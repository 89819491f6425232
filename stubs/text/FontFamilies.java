// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilies {
    public static text.FontFamilies HEADING;
}
