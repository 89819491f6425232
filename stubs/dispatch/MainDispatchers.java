// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (Main Dispatchers.Main).
package dispatch;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
