// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Sizes {
    public static float getHeight(long p0) { standin.ui.Ui.run("getHeight", 0, p0); return 0; }
}
