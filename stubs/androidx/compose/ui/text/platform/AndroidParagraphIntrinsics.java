// Stand-in: Compose UI text's AndroidParagraphIntrinsics (Compose UI is not in the build): the paint text is measured with.
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    private final android.text.TextPaint textPaint = new android.text.TextPaint();

    public android.text.TextPaint getTextPaint() {
        return textPaint;
    }
}
