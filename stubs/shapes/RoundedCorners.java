// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCorners {
    public static <T> T roundedCorner(float p0) { standin.ui.Ui.run("roundedCorner", 0, p0); return null; }
}
