// Stand-in: compose-ui's Velocity (x and y packed in a long, x in the high 32 bits); called members only, nothing is
// drawn.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Velocities {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default(velocity, x, y, mask): mask bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? getX(packed) : x;
        float newY = (mask & 2) != 0 ? getY(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
