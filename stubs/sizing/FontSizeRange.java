// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package sizing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontSizeRange {
    public FontSizeRange() {}
    public FontSizeRange(long p0, long p1) {}
}
