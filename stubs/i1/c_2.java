// Stand-in: compose-ui geometry (Offset c_2, Rect d_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package i1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static long b;
    public static boolean a(long p0, long p1) { standin.ui.Ui.run("a", 0, p0, p1); return false; }
    public static float c(long p0) { standin.ui.Ui.run("c", 0, p0); return 0; }
}
