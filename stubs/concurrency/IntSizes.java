// Stand-in: Compose runtime (concurrency.IntSizes) under an invented name.
package concurrency;

public class IntSizes {

    /** IntSize(width, height), packed as Compose packs it. */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
