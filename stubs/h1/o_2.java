// Stand-in: compose-ui focus (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 extends d1.l_2 {
    /** The node itself (node). */
    public d1.l_2 M = this;
}
