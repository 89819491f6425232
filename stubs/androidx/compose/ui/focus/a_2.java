// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static uicore.Modifier j(d1.m_2 p0, focus.FocusRequester p1) { return standin.ui.Ui.modifier("j", 0, p0, p1); }
    public static <T> T u(d1.m_2 p0, Object p1) { standin.ui.Ui.run("u", 0, p0, p1); return null; }
    /** performCustomRequestFocus: no custom focus, nothing to cancel. */
    public static Object x(h1.o_2 target, int direction) {
        return null;
    }

    /** requestFocus: nothing takes focus. */
    public static boolean y(h1.o_2 target) {
        return false;
    }
}
