/*
 * Lets a frame expose the frame that called it.
 */
package app.coroutines;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
