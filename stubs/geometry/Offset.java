// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offset {
    public static long Zero;
    public static long packedValue;
    public Offset() {}
    public Offset(long p0) {}
    public static float c(long p0) { standin.ui.Ui.run("c", 0, p0); return 0; }
    public static float d(long p0) { standin.ui.Ui.run("d", 0, p0); return 0; }
    public static float getX(long p0) { standin.ui.Ui.run("getX", 0, p0); return 0; }
    public static float getY(long p0) { standin.ui.Ui.run("getY", 0, p0); return 0; }
    public static long minus(long p0, long p1) { standin.ui.Ui.run("minus", 0, p0, p1); return 0; }
    public static long plus(long p0, long p1) { standin.ui.Ui.run("plus", 0, p0, p1); return 0; }
}
