// Stand-in: Compose UI text input's InputMethodManagerImpl (Compose UI is not in the build): the view it serves.
package androidx.compose.ui.text.input;

public class InputMethodManagerImpl {
    private final android.view.View view;

    public InputMethodManagerImpl(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
