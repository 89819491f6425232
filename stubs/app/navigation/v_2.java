// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static void HideFolderDialog(java.lang.String p0, Object p1, Object p2, Object p3, int p4) { standin.ui.Ui.run("HideFolderDialog", 0, p0, p1, p2, p3, p4); }
    public static core.lambdas.j0_2 a(Object p0, Object p1, Object p2) { standin.ui.Ui.run("a", 0, p0, p1, p2); return new core.lambdas.j0_2(); }
}
