// Stand-in: compose-ui geometry (Offset c_2, Rect d_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package i1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
}
