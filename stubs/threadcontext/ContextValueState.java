// Stand-in: kotlinx.coroutines.internal.ThreadState under an invented name: the context, the previous values and the
// thread elements of one coroutine, filled at index.
package threadcontext;

public final class ContextValueState {
    public final coroutine.CoroutineContext context;
    public final Object[] values;
    public final ContextValueElement[] elements;
    public int index;

    public ContextValueState(coroutine.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ContextValueElement[n];
    }
}
