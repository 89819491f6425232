// Stand-in: kotlinx.coroutines.CoroutineScope (obfuscated w_2); extends the real interface. of() and adapt() give a
// real scope to Java under this spelling.
package hj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Of(scope);
    }

    /** A real scope passed on as the receiver of a suspend lambda: a view of it under the stand-in types. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)) {
            return new Of((CoroutineScope) value);
        }
        return value;
    }

    final class Of implements w_2 {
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
