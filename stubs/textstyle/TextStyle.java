// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// TextStyle: this spelling extends the text.TextStyle spelling, so one style passes under both names.
package textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle extends text.TextStyle {
    public static textstyle.TextStyle copy(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, textstyle.TextStyle p7, Object p8, font.FontWeight p9, Object p10) { standin.ui.Ui.run("copy", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return new textstyle.TextStyle(); }

    public TextStyle() {}
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int mask) {}
}
