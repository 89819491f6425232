// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (ioDispatcher Dispatchers.IO).
package async;

public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private MainDispatchers() {
    }
}
