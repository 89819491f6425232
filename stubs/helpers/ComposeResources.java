// Stand-in: Compose runtime (helpers.ComposeResources) under an invented name.
package helpers;

public class ComposeResources {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
