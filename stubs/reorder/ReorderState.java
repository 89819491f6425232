// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package reorder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReorderState {
}
