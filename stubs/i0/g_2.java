// Stand-in: compose-foundation shape (RoundedCornerShape g_2) (Compose foundation); called members only, nothing is drawn.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static <T> T a(float p0) { standin.ui.Ui.run("a", 0, p0); return null; }
}
