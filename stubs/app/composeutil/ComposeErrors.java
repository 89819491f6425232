// Stand-in: Compose runtime (app.composeutil.ComposeErrors) under an invented name.
package app.composeutil;

public class ComposeErrors {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
