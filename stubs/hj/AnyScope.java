// Stand-in helper: kotlinx.coroutines.CoroutineScope under every spelling the code uses at once, so one scope passes
// where any of them is named.
package hj;

public interface AnyScope extends w_2, CoroutineScope, coroutines.CoroutineScope, async.CoroutineScope,
        coroutine.CoroutineScope, scopes.CoroutineScope, concurrency.CoroutineScope, input.CoroutineScope,
        app.scope.CoroutineScope, support.CoroutineScope, platform.CoroutineScope, core.CoroutineScope {
}
