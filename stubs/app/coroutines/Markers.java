// Stand-in: the kotlin.coroutines.jvm.internal marker that a released intercepted continuation is set to
// (CompletedContinuation).
package app.coroutines;

public final class Markers {
    public static final ni.d_2 NO_INTERCEPTED = ni.d_2.of(new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public String toString() {
            return "This continuation is already complete";
        }
    });

    private Markers() {
    }
}
