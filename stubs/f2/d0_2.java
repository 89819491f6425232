// Stand-in: compose-ui text (TextStyle d0_2, AnnotatedString f_2, TextLayoutResult b0_2, TextRange c0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// TextStyle: this spelling extends text.TextStyle (and through it app.dispatch.PageData), so one style passes under all names.
package f2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 extends text.TextStyle implements app.dispatch.d0_2 {
    public d0_2() {}
    public d0_2(long p0, long p1, k2.d0_2 p2, k2.n_2 p3, long p4, int p5) {}
    public d0_2(long p0, long p1, k2.d0_2 p2, Object p3, long p4, int p5) {}
    public static <T> T a(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, app.ui.compose.ThemeValues p7, Object p8, Object p9, Object p10) { standin.ui.Ui.run("a", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return null; }
}
