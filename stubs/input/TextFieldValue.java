// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldValue {
    public input.TextFieldValue annotatedString;
    public java.lang.String text;
    public TextFieldValue() {}
    public TextFieldValue(java.lang.String p0, long p1, int p2) {}
}
