// Stand-in: compose-foundation, a lambda of the scrollable's logic (variant 5: the fling's outer scroll, which
// dispatches a delta through the nested scroll scope); called members only, nothing is drawn.
package actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CapturedLambda {
    public final Object logic;
    public final int variant;
    public final Object scope;

    public CapturedLambda(Object logic, int variant, Object scope) {
        this.logic = logic;
        this.variant = variant;
        this.scope = scope;
    }
}
