// Stand-in: kotlinx.coroutines.Dispatchers (obfuscated f0_2); the fields hold the real dispatchers (a Default, b IO).
package hj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {
    }
}
