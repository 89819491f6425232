// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleData {
    public TextStyleData() {}
    public TextStyleData(long p0, long p1, font.FontWeight p2, font.AppFontFamily p3, long p4, int p5) {}
}
