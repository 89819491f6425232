// Stand-in: kotlin.coroutines.CoroutineContext under an invented name, with the signatures the app's own context
// elements implement (fold with kotlin.jvm.functions.Function2, get/minusKey with app.context.Key).
package app.context;

public interface CoroutineContext {
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
