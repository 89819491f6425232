// Stand-in: compose-foundation (Image/Box content) (Compose foundation); called members only, nothing is drawn.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static void a(long p0, d1.m_2 p1, Object p2, Object p3, int p4) { standin.ui.Ui.run("a", 0, p0, p1, p2, p3, p4); }
}
