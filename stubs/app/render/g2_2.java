// Stand-in: compose-foundation text (UndoManager) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g2_2 {
    // (screens) UndoManager: set when a command forces the next snapshot
    public boolean f;
}
