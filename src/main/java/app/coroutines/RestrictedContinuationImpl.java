/*
 * Base for continuations whose context is fixed to i_2.M: the constructor rejects a continuation
 * with any other context, and getContext always returns i_2.M.
 */
package app.coroutines;

import ni.i_2;

public abstract class RestrictedContinuationImpl extends BaseContinuation {
    public RestrictedContinuationImpl(ni.d_2 continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != i_2.M) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final ni.h_2 getContext() {
        return i_2.M;
    }
}
