// Stand-in: Compose runtime (views.AttachListenerHolder) under an invented name.
package views;

public class AttachListenerHolder {

    public android.view.View.OnAttachStateChangeListener attachListener;
    public int refCount;
}
