// Stand-in: Compose runtime (app.errors.ComposeErrors) under an invented name.
package app.errors;

public class ComposeErrors {

    public static void throwComposeError() {
        throw new IllegalStateException("Compose runtime error");
    }

    public static app.painting.ImagePainter painterResource(int p0, Object p1) { standin.ui.Ui.run("painterResource", 0, p0, p1); return new app.painting.ImagePainter(); }
}
