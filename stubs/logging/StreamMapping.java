// Stand-in: a switch map of Play Services Measurement (obfuscated, not served): log level ordinal to case
// (1 critical, 2 error, 3 warning, 4 debug, 5 verbose).
package logging;

public final class StreamMapping {
    public static final int[] ordinalMap = {1, 2, 3, 4, 5};

    private StreamMapping() {
    }
}
