// Stand-in: kotlin.io.CloseableKt (closeFinally, the end of `use { }`) under an invented name; hands on to the real one.
package streams;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
