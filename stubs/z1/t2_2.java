// Stand-in: compose-ui platform (CompositionLocals) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t2_2 {
}
