// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TintFilter {
    public static int DEFAULT_FLAGS;
}
