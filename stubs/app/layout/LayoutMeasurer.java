// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutMeasurer {
    /** The density it measures with. */
    public Density density;
}
