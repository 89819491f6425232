// Stand-in: kotlinx.coroutines.CoroutineScope (obfuscated w_2); extends the real interface. of() and adapt() give a
// real scope to Java under every scope spelling (hj.AnyScope).
package hj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static AnyScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return new Of(scope);
    }

    /** A real scope passed on as the receiver of a suspend lambda: a view of it under the stand-in types. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof AnyScope)) {
            return new Of((CoroutineScope) value);
        }
        return value;
    }

    final class Of implements AnyScope {
        public final CoroutineScope delegate;

        Of(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
