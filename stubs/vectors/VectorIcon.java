// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package vectors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorIcon {
}
