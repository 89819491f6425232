// Stand-in: androidx.compose.foundation:foundation (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static void b(app.painting.ImagePainter p0, java.lang.String p1, d1.m_2 p2, Object p3, app.scaling.ContentScaling p4, float p5, Object p6, Object p7, int p8, int p9) { standin.ui.Ui.run("b", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static uicore.Modifier d(Object p0, long p1, Object p2) { return standin.ui.Ui.modifier("d", 0, p0, p1, p2); }
    public static uicore.Modifier e(d1.m_2 p0, long p1) { return standin.ui.Ui.modifier("e", 0, p0, p1); }
    public static uicore.Modifier f(d1.m_2 p0, float p1, Object p2, Object p3) { return standin.ui.Ui.modifier("f", 0, p0, p1, p2, p3); }
    public static uicore.Modifier i(d1.m_2 p0, interaction.InteractionSource p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return standin.ui.Ui.modifier("i", 0, p0, p1, p2, p3, p4, p5, p6); }
    public static <T> T j(Object p0, Object p1) { standin.ui.Ui.run("j", 0, p0, p1); return null; }
    public static uicore.Modifier o(Object p0, foundation.ScrollHolder p1) { return standin.ui.Ui.modifier("o", 0, p0, p1); }

    /** isSystemInDarkTheme(): the stand-in device runs in the light theme. */
    public static boolean l(Object composer) { return false; }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object p0, java.lang.String p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { standin.ui.Ui.run("b", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }

    /** Image(imageVector, contentDescription, modifier, ..., colorFilter): nothing is drawn. */
    public static void c(Object image, String description, Object modifier, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("Image", 0, image, modifier, composer);
    }
}
