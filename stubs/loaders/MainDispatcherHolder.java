// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (MAIN Dispatchers.Main).
package loaders;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
