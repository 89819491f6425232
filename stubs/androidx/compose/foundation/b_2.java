// Stand-in: androidx.compose.foundation:foundation (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static uicore.Modifier a(Object p0) { return standin.ui.Ui.modifier("a", 0, p0); }
    /** A foundation constant the marquee step reads into a local and never uses. */
    public static final Object a = null;
}
