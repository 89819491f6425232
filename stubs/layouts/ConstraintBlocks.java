// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintBlocks {
    public static layouts.ConstraintBlocks rowBlock;
}
