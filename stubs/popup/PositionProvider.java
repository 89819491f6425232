// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package popup;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed position. */
    default long calculatePosition(unit.Bounds anchorBounds, long windowSize, unit.Direction layoutDirection, long popupContentSize) {
        return 0L;
    }
}
