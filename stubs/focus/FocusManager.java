// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusManager {
    public static <T> T clearFocus(focus.FocusManager p0) { standin.ui.Ui.run("clearFocus", 0, p0); return null; }
}
