// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleSpec {
    public TextStyleSpec() {}
    public TextStyleSpec(long p0, long p1, app.text.FontWeightValue p2, app.text.FontFamilyRef p3, long p4, int p5) {}
}
