// Stand-in: kotlin.coroutines.CoroutineContext (obfuscated h_2); extends the real interface. of() gives a real
// context to Java under this type; every operation hands on to the real context.
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default <E extends CoroutineContext.Element> E h(CoroutineContext.Key<E> key) {
        return get(key);
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE && i_2.M != null) {
            return i_2.M;
        }
        return new Of(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Of ? ((Of) context).delegate : context;
    }

    final class Of implements h_2 {
        public final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
