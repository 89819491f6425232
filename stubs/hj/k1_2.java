// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (obfuscated k1_2); the type of lines that hold Dispatchers.Main.
package hj;

public abstract class k1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
