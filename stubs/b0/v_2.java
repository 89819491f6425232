// Stand-in: compose-foundation layout (Arrangement k_2, BoxKt p_2, ColumnKt v_2) (Compose foundation); called members only, nothing is drawn.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static core.lambdas.j0_2 a(Object p0, Object p1, Object p2) { standin.ui.Ui.run("a", 0, p0, p1, p2); return new core.lambdas.j0_2(); }
}
