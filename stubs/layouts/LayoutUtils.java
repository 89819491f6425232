// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutUtils {
    public static <T> T intOffset(int p0, int p1) { standin.ui.Ui.run("intOffset", 0, p0, p1); return null; }
    public static <T> T renderBar(Object p0, int p1) { standin.ui.Ui.run("renderBar", 0, p0, p1); return null; }
}
