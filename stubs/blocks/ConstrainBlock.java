// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
// A constrainAs block (ConstrainScope.() -> Unit) that links a reference's edges; nothing is laid out.
package blocks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstrainBlock implements kotlin.jvm.functions.Function1 {
    public ConstrainBlock() {}
    public ConstrainBlock(constraints.LayoutReference p0, int p1) {}

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
