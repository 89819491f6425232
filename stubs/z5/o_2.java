// Stand-in: compose-ui layout (ContentScale) / coil (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package z5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
}
