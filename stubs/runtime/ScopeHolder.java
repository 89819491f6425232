// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (holds
// the scope that rememberCoroutineScope gives).
package runtime;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
