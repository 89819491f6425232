// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package blocks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstrainBlock {
    public ConstrainBlock() {}
    public ConstrainBlock(constraints.LayoutReference p0, int p1) {}
}
