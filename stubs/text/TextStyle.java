// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// TextStyle: this spelling extends app.dispatch.PageData, the one type of every TextStyle spelling.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle extends app.dispatch.PageData {
    public static text.TextStyle derive(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, text.TextStyle p7, Object p8, font.FontWeight p9, Object p10) { standin.ui.Ui.run("derive", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return new text.TextStyle(); }

    public TextStyle() {}
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing), the mask naming the defaulted ones. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int mask) {}
}
