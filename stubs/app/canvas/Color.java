// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
    public static long white;
    public static <T> T copy(long p0, float p1) { standin.ui.Ui.run("copy", 0, p0, p1); return null; }
}
