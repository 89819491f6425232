// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RequestHolder {
    public app.ui2.RequestHolder selection;
    public app.ui2.RequestHolder text;
    // (screens) TextFieldValue: its text (annotatedString), its selection as a packed TextRange, and copy$default
    public f2.f_2 fieldValue = new f2.f_2();
    public long selectionRange;
    public static app.ui2.RequestHolder copy(app.ui2.RequestHolder value, f2.f_2 text, long selection, int mask) {
        app.ui2.RequestHolder copy = new app.ui2.RequestHolder();
        copy.fieldValue = (mask & 1) != 0 ? value.fieldValue : text;
        copy.selectionRange = (mask & 2) != 0 ? value.selectionRange : selection;
        copy.selection = value.selection;
        copy.text = value.text;
        return copy;
    }
}
