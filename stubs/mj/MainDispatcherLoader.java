// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (dispatcher Dispatchers.Main).
package mj;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
