// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated h_2); extends the real class, so kotlinx-coroutines
// starts it. The real create(value, completion) and invokeSuspend(result) hand on to the Java overloads o(...) and s(...);
// the real create(completion) of a one-argument lambda runs its invoke c(completion) when resumed.
package pi;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ni.AnyContinuation {
    public h_2(int arity, ni.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the Java classes write it. */
    public ni.d_2 o(Object value, ni.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) as the Java classes write it. */
    public abstract Object s(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(hj.w_2.adapt(value), ni.d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        if (!(this instanceof kotlin.jvm.functions.Function1)) {
            return super.create(completion);
        }
        final kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1) this;
        final ni.AnyContinuation outer = ni.d_2.of(completion);
        return (Continuation) new c_2(outer) {
            @Override
            public Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return body.invoke(outer);
            }
        };
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public ni.h_2 getContext() {
        return ni.h_2.of(super.getContext());
    }
}
