// Stand-in: compose-foundation layout (Box measure policy helpers) (Compose foundation); called members only, nothing is drawn.
package k7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static <T> T d(int p0, Object p1, Object p2) { standin.ui.Ui.run("d", 0, p0, p1, p2); return null; }
    public static w1.j0_2 q(Object p0, int p1, Object p2, boolean p3, Object p4, int p5) { standin.ui.Ui.run("q", 0, p0, p1, p2, p3, p4, p5); return new w1.j0_2(); }
    public static <T> T u(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { standin.ui.Ui.run("u", 0, p0, p1, p2, p3, p4); return null; }
}
