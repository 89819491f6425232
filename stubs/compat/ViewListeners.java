// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented name; hands on to the real one.
package compat;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
