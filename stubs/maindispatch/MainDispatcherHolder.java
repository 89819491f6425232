// Stand-in: kotlinx.coroutines' MainDispatcherLoader (its dispatcher field) under an invented name; holds the real
// Dispatchers.Main.
package maindispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
