// Stand-in: Compose runtime (composition.TintFactory) under an invented name.
package composition;

public class TintFactory {

    /** ColorFilter.tint(color, blendMode). */
    public static canvas.TintFilter create(Object color, int blendMode) {
        return new canvas.TintFilter();
    }
}
