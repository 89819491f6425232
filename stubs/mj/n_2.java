// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated n_2); a is the real Dispatchers.Main
// (kotlinx-coroutines-android: the main looper).
package mj;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
