// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package textfield;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CursorDrawing {
}
