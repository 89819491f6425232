// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (DEFAULT Dispatchers.Default).
package coroutine;

public final class MainDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private MainDispatchers() {
    }
}
