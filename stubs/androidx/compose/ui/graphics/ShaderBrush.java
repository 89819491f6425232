// Stand-in: Compose UI's ShaderBrush (Compose UI is not in the build): a brush that makes a shader for a size.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(androidx.compose.ui.geometry.Size size);
}
