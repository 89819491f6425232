// Stand-in: kotlin.coroutines.CombinedContext under an invented name (element first, the rest second); every
// operation hands on to a real CombinedContext.
package coroutine;

import kotlin.coroutines.CombinedContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements CoroutineContext {
    public final CombinedContext combined;

    public JoinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.combined = new CombinedContext(left instanceof Of ? ((Of) left).delegate : unwrap(left), element);
    }

    private static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof JoinedContext) {
            return ((JoinedContext) context).combined;
        }
        return context instanceof EmptyContext ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return CoroutineContext.of(combined.minusKey(key));
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(combined.plus(unwrap(context)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedContext && combined.equals(((JoinedContext) other).combined);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
