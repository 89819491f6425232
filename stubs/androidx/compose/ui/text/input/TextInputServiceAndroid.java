// Stand-in: Compose UI text input's TextInputServiceAndroid (Compose UI is not in the build): the view it serves.
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    private final android.view.View view;

    public TextInputServiceAndroid(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
