// Stand-in: compose-ui layout / window (ContentScale, DialogProperties) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public static z5.o_2 N;
    public static z5.o_2 O;
    public static void f(Object p0, androidx.compose.ui.unit.LayoutDirection p1) { standin.ui.Ui.run("f", 0, p0, p1); }
    public static void h(Object p0, androidx.compose.ui.unit.LayoutDirection p1) { standin.ui.Ui.run("h", 0, p0, p1); }
}
