// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; extends the real interface.
package platform;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
