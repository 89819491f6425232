// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package colors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorAlpha {
    public static <T> T withAlpha(int p0, int p1) { standin.ui.Ui.run("withAlpha", 0, p0, p1); return null; }
}
