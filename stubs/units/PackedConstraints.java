// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedConstraints {
    public static long value;
    public static int maxWidth(long p0) { standin.ui.Ui.run("maxWidth", 0, p0); return 0; }
}
