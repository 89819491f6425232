// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// (screens) A coroutine-context element that carries one float (the shape of Compose's MotionDurationScale, whose
// scale factor app/render/UnitDensity gives as 1), under its own key.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Density extends app.context.Element {
    app.context.Key KEY = new app.context.Key() {
    };

    float getDensity();

    @Override
    default app.context.Key getKey() {
        return KEY;
    }
}
