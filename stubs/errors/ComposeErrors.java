// Stand-in: Compose runtime (errors.ComposeErrors) under an invented name.
package errors;

public class ComposeErrors {

    public static void fail() {
        throw new IllegalStateException("Compose runtime error");
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
