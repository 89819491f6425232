// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; the type of
// lines that hold it (they now name the real kotlinx.coroutines.CoroutineDispatcher).
package dispatch;

public abstract class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
