// Stand-in: compose-material (IconButton) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q2_2 {
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { standin.ui.Ui.run("a", 0, p0, p1, p2, p3, p4, p5, p6, p7); }
}
