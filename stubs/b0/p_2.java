// Stand-in: compose-foundation layout (Arrangement k_2, BoxKt p_2, ColumnKt v_2) (Compose foundation); called members only, nothing is drawn.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static core.lambdas.j0_2 c(com.google.android.gms.internal.ads.yp1 p0, boolean p1, Object p2) { standin.ui.Ui.run("c", 0, p0, p1, p2); return new core.lambdas.j0_2(); }
    public static core.lambdas.j0_2 c(Object p0, boolean p1, Object p2) { standin.ui.Ui.run("c", 0, p0, p1, p2); return new core.lambdas.j0_2(); }
}
