// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffsets {
    public static long of(int p0, int p1) { standin.ui.Ui.run("of", 0, p0, p1); return 0; }
}
