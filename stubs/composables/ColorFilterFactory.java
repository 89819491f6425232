// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorFilterFactory {

    // members added for the UI files (screens area)
    public static <T> T tint(Object p0, Object p1) { standin.ui.Ui.run("tint", 0, p0, p1); return null; }
}
