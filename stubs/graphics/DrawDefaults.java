// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawDefaults {
    public static long fill;
}
