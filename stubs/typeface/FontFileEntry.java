// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package typeface;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFileEntry {
}
