/*
 * Keeps a context next to the superclass state and tracks an intercepted continuation. The
 * one-argument constructor copies the context from the given continuation, or stores null when
 * that continuation is null. getContext passes the stored value to dg.k_2.i0 before returning it.
 * releaseIntercepted waits on the wrapper's field, calls o() on any hj.h_2 it then finds there,
 * and finally resets intercepted to Markers.NO_INTERCEPTED.
 */
package app.coroutines;

public abstract class ContinuationImpl extends BaseContinuation {
    public transient ni.d_2 intercepted;

    public final ni.h_2 context;

    public ContinuationImpl(ni.d_2 continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ni.h_2 getContext() {
        ni.h_2 coroutineContext = context;
        dg.k_2.i0(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        ni.d_2 continuation = intercepted;
        // Skipped when intercepted is null or is this object itself; any other value must be an
        // mj.g_2 for the cast below.
        if (continuation != null && continuation != this) {
            ni.h_2 currentContext = getContext();
            int keyMarker = ni.e_2.z;
            ni.e_2 interceptor = (ni.e_2) currentContext.h(m5.g0_2.P);
            dg.k_2.i0(interceptor);
            mj.g_2 continuationWrapper = (mj.g_2) continuation;
            // Spin until the reusable continuation is no longer claimed
            do {
            } while (mj.g_2.T.get(continuationWrapper) == ob.g_2.k);
            Object result = mj.g_2.T.get(continuationWrapper);
            hj.h_2 disposableHandle = result instanceof hj.h_2 ? (hj.h_2) result : null;
            if (disposableHandle != null) {
                disposableHandle.o();
            }
        }
        intercepted = Markers.NO_INTERCEPTED;
    }

    public ContinuationImpl(ni.d_2 continuation, ni.h_2 coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }
}
