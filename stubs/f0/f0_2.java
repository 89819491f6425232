// Stand-in: compose-foundation pager (PagerState f0_2, PagerScope w_2) (Compose foundation); called members only, nothing is drawn.
// f0_2 is the PagerState the Kotlin screens name (androidx.compose.foundation.pager.PagerState).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 extends androidx.compose.foundation.pager.PagerState {
}
