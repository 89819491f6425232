// Stand-in: Compose UI's geometry Size (Compose UI is not in the build): width and height, Unspecified and isEmpty.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean isEmpty() {
        return width <= 0f || height <= 0f;
    }
}
