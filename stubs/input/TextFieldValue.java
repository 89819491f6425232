// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldValue {
    public input.TextFieldValue annotatedString;
    public java.lang.String text;
    public TextFieldValue() {}
    /** TextFieldValue(text, selection): the text, also read as its annotated string (annotatedString.text). */
    public TextFieldValue(java.lang.String p0, long p1, int p2) { this.text = p0; this.annotatedString = this; }
}
