// Stand-in: Compose runtime (scopes.ComposeErrors) under an invented name.
package scopes;

public class ComposeErrors {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
