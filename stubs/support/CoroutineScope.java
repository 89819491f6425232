// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; extends the real interface.
package support;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
