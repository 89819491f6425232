// Stand-in: Compose runtime (app.errors.ComposeErrors) under an invented name.
package app.errors;

public class ComposeErrors {

    public static void throwComposeError() {
        throw new IllegalStateException("Compose runtime error");
    }
}
