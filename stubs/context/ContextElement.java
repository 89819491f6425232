// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name; extends the real interface.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {

}
