// Stand-in: Compose runtime (coroutine.ComposeErrors) under an invented name.
package coroutine;

public class ComposeErrors {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IntSize(width, height), packed as Compose packs it. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // members added for the UI files (screens area)
    public static <T> T painterResource(Object p0, Object p1) { standin.ui.Ui.run("painterResource", 0, p0, p1); return null; }
}
