// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; the field holds the real dispatcher (background Dispatchers.IO).
package core;

public final class MainDispatchers {
    private MainDispatchers() {
    }


    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
