// Stand-in: androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented name; hands on to the real one.
package compat;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
