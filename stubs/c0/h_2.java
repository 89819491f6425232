// Stand-in: compose-foundation lazy (LazyListScope z_2, LazyListIntervalContent h_2) (Compose foundation); called members only, nothing is drawn.
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
}
