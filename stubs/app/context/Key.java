// Stand-in: kotlin.coroutines.CoroutineContext.Key under an invented name (see app.context.CoroutineContext).
package app.context;

public interface Key {
}
