// Stand-in: Compose UI text's TextLayout (Compose UI is not in the build): the platform Layout and its text.
package androidx.compose.ui.text.android;

public class TextLayout {
    private final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public android.text.Layout getLayout() {
        return layout;
    }

    public CharSequence getText() {
        return layout.getText();
    }
}
