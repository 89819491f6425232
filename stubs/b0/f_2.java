// Stand-in: compose-foundation layout (Arrangement k_2, BoxKt p_2, ColumnKt v_2) (Compose foundation); called members only, nothing is drawn.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
}
