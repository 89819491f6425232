// Stand-in: compose-material (Colors, 13-arg ctor) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 {
    public m0_2() {}
    public m0_2(long p0, long p1, long p2, long p3, app.canvas.r_2 p4, long p5, long p6, app.canvas.r_2 p7, app.canvas.r_2 p8, long p9, long p10, app.canvas.r_2 p11, boolean p12) {}
    public <T> T g() { standin.ui.Ui.run("g", 0); return null; }
    public static <T> T h(Object p0, Object p1, int p2) { standin.ui.Ui.run("h", 0, p0, p1, p2); return null; }
    public boolean k() { standin.ui.Ui.run("k", 0); return false; }
}
