// Stand-in: Compose runtime (platform.ComposeSupport) under an invented name.
package platform;

public class ComposeSupport {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
