// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package core.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoordinates {
    // (screens) nothing is laid out, so every layout sits at the root's origin (Offset.Zero, packed)
    public long positionInRoot() { return 0L; }
}
