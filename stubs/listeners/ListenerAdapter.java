// Stand-in: the OnSuccessListener that wraps a Kotlin lambda (addOnSuccessListener { ... }): onSuccess invokes it.
package listeners;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter {
    public final Function1 callback;

    public ListenerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
