// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl, under which the tree's own app.coroutines bases stand.
// It extends the real ContinuationImpl, so kotlinx-coroutines intercepts and starts the tree's lambdas; the real
// create(value, completion) hands on to the create(...) overload that the Java class writes with its Continuation spelling.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ni.AnyContinuation {
    public final ni.d_2 completion;

    public BaseContinuation(ni.d_2 completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public ni.h_2 getContext() {
        return ni.h_2.of(super.getContext());
    }

    public ni.d_2 create(Object value, continuations.Continuation completion) {
        return create(value, (coroutine.Continuation) completion);
    }

    public ni.d_2 create(Object value, coroutine.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public ni.d_2 create(Object value, continuation.Continuation completion) {
        return create(value, (app.context.Continuation) completion);
    }

    public ni.d_2 create(Object value, app.context.Continuation completion) {
        return create(value, (ni.Continuation) completion);
    }

    public ni.d_2 create(Object value, ni.Continuation completion) {
        return o(value, completion);
    }

    /** create(value, completion) in the obfuscated spelling. */
    public ni.d_2 o(Object value, ni.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(hj.w_2.adapt(value), (continuations.Continuation) ni.d_2.of(completion));
    }
}
