// Stand-in: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(...), cancel) and ExceptionsKt.CancellationException
// under an invented name; the scope is a runtime.Hub that is a real CoroutineScope.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** CoroutineScope(Dispatchers.Default): a scope with its own Job */
    public static runtime.Hub newScope() {
        return new ScopeHub(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void cancelScope(runtime.Hub scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    static final class ScopeHub extends runtime.Hub implements CoroutineScope {
        private final CoroutineScope scope;

        ScopeHub(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
