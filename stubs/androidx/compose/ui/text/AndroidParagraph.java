// Stand-in: Compose UI text's AndroidParagraph (Compose UI is not in the build): its intrinsics and its text layout.
package androidx.compose.ui.text;

import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public class AndroidParagraph {
    private final AndroidParagraphIntrinsics paragraphIntrinsics;
    private final TextLayout layout;

    public AndroidParagraph(AndroidParagraphIntrinsics paragraphIntrinsics, TextLayout layout) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.layout = layout;
    }

    public AndroidParagraphIntrinsics getParagraphIntrinsics() {
        return paragraphIntrinsics;
    }

    public TextLayout getLayout() {
        return layout;
    }
}
