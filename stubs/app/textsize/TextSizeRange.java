// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.textsize;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextSizeRange {
    public TextSizeRange() {}
    public TextSizeRange(long p0, long p1) {}
}
