// Stand-in: Compose runtime (app.scope.ComposeErrors) under an invented name.
package app.scope;

public class ComposeErrors {
    // (screens) Offset's packed value, as it is
    public static long packOffset(long packedValue) { return packedValue; }
}
