// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 {
    public static <T> T w(Object p0, Object p1, int p2, Object p3) { standin.ui.Ui.run("w", 0, p0, p1, p2, p3); return null; }
}
