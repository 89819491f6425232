// Stand-in: Compose runtime (errors.ComposeErrors) under an invented name.
package errors;

public class ComposeErrors {

    public static void fail() {
        throw new IllegalStateException("Compose runtime error");
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // members added for the UI files (screens area)
    public static <T> T painterOf(Object p0, Object p1) { standin.ui.Ui.run("painterOf", 0, p0, p1); return null; }
    public static <T> T painterResource(Object p0, Object p1) { standin.ui.Ui.run("painterResource", 0, p0, p1); return null; }
}
