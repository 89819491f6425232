// Stand-in: Compose UI text's LayoutHelper (Compose UI is not in the build): wraps a platform Layout.
package androidx.compose.ui.text.android;

public class LayoutHelper {
    public final android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
