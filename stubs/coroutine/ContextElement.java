// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name; extends the real interface.
package coroutine;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
