// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (MAIN Dispatchers.Main).
package maindispatch;

public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
