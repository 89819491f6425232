// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (background Dispatchers.IO).
package concurrent;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
