// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffsets {
    public static long copyOffset(int p0, int p1, int p2, long p3) { standin.ui.Ui.run("copyOffset", 0, p0, p1, p2, p3); return 0; }
    public static boolean equal(long p0, long p1) { standin.ui.Ui.run("equal", 0, p0, p1); return false; }
    /** IntOffset.y: the low 32 bits. */
    public static int y(long packed) { return (int) packed; }
}
