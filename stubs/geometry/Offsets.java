// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offsets {
    public static long unspecified;
    public static <T> T getX(long p0) { standin.ui.Ui.run("getX", 0, p0); return null; }
    public static <T> T getY(long p0) { standin.ui.Ui.run("getY", 0, p0); return null; }
}
