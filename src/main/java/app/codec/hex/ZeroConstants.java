package app.codec.hex;

/**
 * Abstract, so it cannot be instantiated directly; it only holds the constant.
 */
public abstract class ZeroConstants {
	
    /**
     * Defines zero as an integer
     */
    public static final int ZERO = 0;

}
