// Stand-in: androidx.activity.compose.setContent under an invented name (see compose.ContentSetter).
package app.ui.lambda;

public class ContentSetter {
    public static void setContent(android.app.Activity activity, Object content) {
        compose.ContentSetter.setContent(activity, content);
    }
}
