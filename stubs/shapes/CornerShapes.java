// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerShapes {
    public static <T> T rounded(int p0) { standin.ui.Ui.run("rounded", 0, p0); return null; }
}
