// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (main Dispatchers.Main, background Dispatchers.IO).
package coroutines;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private MainDispatchers() {
    }
}
