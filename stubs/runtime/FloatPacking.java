// Stand-in: Compose runtime (runtime.FloatPacking) under an invented name.
package runtime;

public class FloatPacking {

    /** packFloats(a, b): two floats in one long (as Size and Offset pack them). */
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
