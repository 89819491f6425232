// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated c_2); extends the real class, its real
// invokeSuspend(result) handing on to the Java s(result).
package pi;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ni.AnyContinuation {
    public c_2(ni.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) as the Java classes write it. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public ni.h_2 getContext() {
        return ni.h_2.of(super.getContext());
    }
}
