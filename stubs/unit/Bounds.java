// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Bounds {
    public float left;
    public float top;
}
