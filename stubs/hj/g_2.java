// Stand-in: kotlinx.coroutines.DisposableHandle's supertype as the code names it (obfuscated g_2).
package hj;

public interface g_2 extends kotlinx.coroutines.DisposableHandle {
}
