// Stand-in: compose-ui input.pointer (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
}
