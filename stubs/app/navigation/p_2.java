// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static <T> T a(Object p0, Object p1, int p2) { standin.ui.Ui.run("a", 0, p0, p1, p2); return null; }
    public static core.lambdas.j0_2 c(com.google.android.gms.internal.ads.yp1 p0, boolean p1, Object p2) { standin.ui.Ui.run("c", 0, p0, p1, p2); return new core.lambdas.j0_2(); }
}
