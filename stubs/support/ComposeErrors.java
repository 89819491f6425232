// Stand-in: Compose runtime (support.ComposeErrors) under an invented name.
package support;

public class ComposeErrors {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long spanOf(int a0) {
        return a0;
    }
}
