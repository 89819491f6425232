// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorAlpha {
    public static <T> T withAlpha(long p0, float p1) { standin.ui.Ui.run("withAlpha", 0, p0, p1); return null; }
}
