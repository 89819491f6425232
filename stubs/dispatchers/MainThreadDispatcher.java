// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under an invented name; instance is the real Dispatchers.Main.
package dispatchers;

public final class MainThreadDispatcher {
    private MainThreadDispatcher() {
    }


    public static final kotlinx.coroutines.MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();
}
