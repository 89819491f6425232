// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; extends the real interface (minusKey and plus
// seen under this type; get/minusKey also take the key object the code names). of() gives a real context this type.
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    default Object get(Object key) {
        return key instanceof kotlin.coroutines.CoroutineContext.Key
                ? get((kotlin.coroutines.CoroutineContext.Key) key) : null;
    }

    default CoroutineContext minusKey(Object key) {
        return key instanceof kotlin.coroutines.CoroutineContext.Key
                ? minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key) : this;
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new Of(context);
    }

    final class Of implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Of(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return of(delegate.plus(context instanceof Of ? ((Of) context).delegate : context));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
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
