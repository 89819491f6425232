/*
 * Continuation that also implements xi.e_2, with an arity taken from its constructor and returned
 * by e(). While completion is null, toString returns the string from xi.v_2.a; otherwise it defers
 * to the superclass.
 */
package app.coroutines;

public abstract class SuspendLambda extends ContinuationImpl implements xi.e_2 {
    public final int arity;

    public SuspendLambda(int i, ni.d_2 continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int e() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            xi.u.a.getClass();
            String string = xi.v_2.a(this);
            dg.k_2.k0("renderLambdaToString(...)", string);
            return string;
        }
        return super.toString();
    }
}
