// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconComposable {
    public static void painterIcon(paint.PainterRes p0, Object p1, d1.m_2 p2, canvas.ArgbColor p3, Object p4, int p5, int p6) { standin.ui.Ui.run("painterIcon", 0, p0, p1, p2, p3, p4, p5, p6); }
    public static <T> T vectorIcon(vector.IconRes p0, java.lang.String p1, d1.m_2 p2, long p3, Object p4, int p5, int p6) { standin.ui.Ui.run("vectorIcon", 0, p0, p1, p2, p3, p4, p5, p6); return null; }
    public static void painterIcon(paint.PainterRes p0, Object p1, d1.m_2 p2, long p3, Object p4, int p5, int p6) { standin.ui.Ui.run("painterIcon", 0, p0, p1, p2, p3, p4, p5, p6); }
}
