// Stand-in: compose-ui platform (CompositionLocals) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n1_2 {
    public static z1.n1_2 k;
}
