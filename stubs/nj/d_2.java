// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated d_2); the type of lines that hold a
// dispatcher of Dispatchers.
package nj;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
