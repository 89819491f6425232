// Stand-in: Compose runtime (coroutine.ComposeErrors) under an invented name.
package coroutine;

public class ComposeErrors {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
