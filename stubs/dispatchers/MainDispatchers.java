// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (DEFAULT Dispatchers.Default, IO Dispatchers.IO, background Dispatchers.IO).
package dispatchers;

public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private MainDispatchers() {
    }
}
