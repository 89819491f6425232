// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntSize {
    public static int getHeight(float p0) { standin.ui.Ui.run("getHeight", 0, p0); return 0; }
}
