// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasureState {
    public Density density;

    public MeasureState() {
    }

    public MeasureState(Density density) {
        this.density = density;
    }
}
