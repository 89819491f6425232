// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 {
    public static core.lambdas.j0_2 a(Object p0, Object p1, Object p2) { standin.ui.Ui.run("a", 0, p0, p1, p2); return new core.lambdas.j0_2(); }
}
