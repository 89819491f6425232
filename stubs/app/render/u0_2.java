// Stand-in: compose-foundation text (KeyCommand) (Compose foundation); called members only, nothing is drawn.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    // (screens) KeyCommand.editsText: runs only on an editable field
    public boolean M;
}
