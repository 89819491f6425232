// Stand-in: Compose runtime (app.composeutil.ComposeErrors) under an invented name.
package app.composeutil;

public class ComposeErrors {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // members added for the UI files (screens area)
    public static <T> T painterResource(Object p0, Object p1) { standin.ui.Ui.run("painterResource", 0, p0, p1); return null; }
    public static <T> T fontFamily(Object p0) { standin.ui.Ui.run("fontFamily", 0, p0); return null; }
}
