// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name (see app.context.CoroutineContext).
package app.context;

public interface Element extends CoroutineContext {
    // (screens) the element's key (CoroutineContext.Element.key)
    Key getKey();
}
