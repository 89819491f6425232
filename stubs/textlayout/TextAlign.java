// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package textlayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAlign {
    public TextAlign() {}
    public TextAlign(int p0) {}
}
