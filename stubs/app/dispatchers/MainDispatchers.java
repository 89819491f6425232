// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (background Dispatchers.IO).
package app.dispatchers;

public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private MainDispatchers() {
    }
}
