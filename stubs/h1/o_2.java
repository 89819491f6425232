// Stand-in: compose-ui focus (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
}
