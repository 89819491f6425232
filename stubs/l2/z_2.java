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
    // (screens) TextFieldValue's annotated string (a), selection as a packed TextRange (b), and copy$default
    public f2.f_2 a = new f2.f_2();
    public long b;

    public static z_2 a(z_2 value, f2.f_2 text, long selection, int mask) {
        z_2 copy = new z_2();
        copy.a = (mask & 1) != 0 ? value.a : text;
        copy.text = copy.a == value.a ? value.text : copy.a.text;
        copy.b = (mask & 2) != 0 ? value.b : selection;
        return copy;
    }
}
