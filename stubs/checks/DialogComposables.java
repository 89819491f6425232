// Stand-in: Compose helpers under an invented holder name: compositionLocalOf (localOf: a local with its default
// factory) and Offset.isSpecified on a packed offset (isSpecified: not the Unspecified bits).
package checks;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static composition.ProvidableLocal localOf(Object defaultFactory) {
        return new composition.ProvidableLocal(defaultFactory);
    }

    public static boolean isSpecified(long packedOffset) {
        return packedOffset != geometry.Offsets.unspecified;
    }
}
