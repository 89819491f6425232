// Stand-in: kotlin.coroutines.Continuation (obfuscated d_2); extends the real interface, its context seen
// through the ni.h_2 stand-in. of() hands a real continuation to Java code under the stand-in types.
package ni;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @Override
    h_2 getContext();

    /** The continuation itself when Java already sees it under every stand-in spelling, else a view of it. */
    static AnyContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation as passed on by an invoke(...): a view when it is a Kotlin continuation. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof AnyContinuation)) {
            return new Of((Continuation<?>) value);
        }
        return value;
    }

    /** A Kotlin continuation seen by Java under the stand-in types; resuming it resumes the real one. */
    final class Of implements AnyContinuation {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Of(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public h_2 getContext() {
            return h_2.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
