// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
// TextStyle: the one type that every TextStyle spelling extends (text.TextStyle, textstyle.TextStyle, f2.d0_2), so one
// style passes under all of them (the Text composables take this spelling).
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageData {
    public PageData() {}
    public PageData(long p0, long p1, text.FontFamilies p2, Object p3, long p4, int p5) {}
    public PageData(long p0, long p1, fonts.ExcludedArtistsContinuation p2, Object p3, long p4, int p5) {}
    public static app.dispatch.PageData copy(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, app.dispatch.PageData p7, Object p8, Object p9, Object p10) { standin.ui.Ui.run("copy", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return null; }
    // (playback) TextStyle.copy over a style that reaches the code as f2.d0_2 (AppTypography's styles).
    public static app.dispatch.PageData copy(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, f2.d0_2 p7, Object p8, Object p9, Object p10) { standin.ui.Ui.run("copy", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return null; }
    // (composeui) TextStyle.copy under the spelling create; the style comes back as given (nothing is drawn).
    public static app.dispatch.PageData create(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, f2.d0_2 p7, Object p8, Object p9, Object p10) { standin.ui.Ui.run("copy", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return p7; }
}
