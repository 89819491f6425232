// Stand-in: androidx.compose.foundation:foundation-android (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageKt {
    /** Image(imageVector, contentDescription, modifier, alignment/colorFilter, composer, changed, default): nothing is drawn. */
    public static void Image(vector.ImageVector p0, String p1, Object p2, Object p3, runtime.Composer p4, int p5, int p6) { standin.ui.Ui.run("Image", 0, p0, p2, p3, p4); }
}
