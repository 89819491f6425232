// Stand-in: compose-ui text.input (CommitTextCommand a_2, TransformedText g0_2, OffsetMapping s_2, TextFieldValue z_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package l2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // (screens) CommitTextCommand(text, newCursorPosition)
    public String text;
    public int newCursorPosition;

    public a_2() {
    }

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
