// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the fields hold the real dispatchers (Main Dispatchers.Main).
package dispatchers;

public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
