// Stand-in: compose-foundation pager (PagerState f0_2, PagerScope w_2) (Compose foundation); called members only, nothing is drawn.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 {
}
