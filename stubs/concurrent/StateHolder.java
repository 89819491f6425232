// Stand-in: a kotlin.coroutines.CoroutineContext.Element kind under an invented name (only tested with instanceof).
package concurrent;

public interface StateHolder extends context.ContextElement {

}
