// Stand-in: kotlinx.coroutines.DisposableHandle (obfuscated h_2); o() is dispose().
package hj;

public interface h_2 extends g_2 {
    default void o() {
        dispose();
    }
}
