// Stand-in: a kotlinx.coroutines.CoroutineExceptionHandler element (R8 class with an id argument) under an invented
// name: it takes an uncaught exception of the coroutine it is launched with and logs it.
package coroutinecontext;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class JobContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int id;

    public JobContext(int id) {
        super(CoroutineExceptionHandler.Key);
        this.id = id;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("JobContext", "coroutine failed", exception);
    }
}
