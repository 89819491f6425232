// Stand-in: Compose UI text's ShaderBrushSpan (Compose UI is not in the build): its brush and the size it is drawn at.
package androidx.compose.ui.text.platform.style;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;

public class ShaderBrushSpan {
    private final ShaderBrush shaderBrush;
    private Size size = Size.Unspecified;

    public ShaderBrushSpan(ShaderBrush shaderBrush) {
        this.shaderBrush = shaderBrush;
    }

    public ShaderBrush getShaderBrush() {
        return shaderBrush;
    }

    public Size getSize() {
        return size;
    }
}
