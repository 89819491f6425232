// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under an invented name; the type of lines that hold
// Dispatchers.Main (they now name the real class).
package dispatchers;

public abstract class Dispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
