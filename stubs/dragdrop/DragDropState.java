// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package dragdrop;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DragDropState {
}
