// Stand-in: compose-ui text.input (CommitTextCommand a_2, TransformedText g0_2, OffsetMapping s_2, TextFieldValue z_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package l2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    /** TextFieldValue.text: what the field holds. */
    public String text = "";

    public z_2() {
    }

    public z_2(String text) {
        this.text = text;
    }
}
