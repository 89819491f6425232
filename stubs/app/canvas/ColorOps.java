// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorOps {
    /** Color.White as a packed sRGB Color value. */
    public static final long neutralColor = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha = alpha) of a packed sRGB Color value. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((a << 24) | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL) << 32;
    }
}
