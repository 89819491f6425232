// Stand-in: compose-ui graphics.painter (Painter) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package m1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
}
