// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
    public static long white;

    /** Color.copy(alpha): the same sRGB colour (its ARGB in the upper 32 bits) with the given alpha. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((color >>> 32) & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
