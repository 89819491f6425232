// Stand-in: compose-foundation layout (Arrangement k_2, BoxKt p_2, ColumnKt v_2) (Compose foundation); called members only, nothing is drawn.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static b0.k_2 a;
    public static b0.k_2 c;
    public static b0.f_2 e;
}
