// Stand-in: Compose ui-geometry Size(width, height) under an invented name: the two floats packed into a long.
package lambdas;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
