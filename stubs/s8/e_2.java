// Stand-in: compose-foundation layout (Spacer/size helpers e_2) (Compose foundation); called members only, nothing is drawn.
package s8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static void F(int p0, Object p1, int p2) { standin.ui.Ui.run("F", 0, p0, p1, p2); }
    public static uicore.Modifier d0(Object p0, boolean p1, Object p2, int p3) { return standin.ui.Ui.modifier("d0", 0, p0, p1, p2, p3); }
    public static <T> T q0(Object p0) { standin.ui.Ui.run("q0", 0, p0); return null; }
    public static void r(int p0, int p1, Object p2, Object p3) { standin.ui.Ui.run("r", 0, p0, p1, p2, p3); }
    /** On a coroutine scope: kotlinx.coroutines' launch (launch$default's mask), as every caller uses it. */
    public static float t0(Object p0, Object p1, int p2, Object p3, int p4) {
        if (p0 instanceof kotlinx.coroutines.CoroutineScope) { standin.ui.Calls.launch(p0, p1, p2, p3, p4); return 0; }
        standin.ui.Ui.run("t0", 0, p0, p1, p2, p3, p4); return 0; }
    public static void z(int p0, int p1, Object p2, int p3, int p4) { standin.ui.Ui.run("z", 0, p0, p1, p2, p3, p4); }
}
