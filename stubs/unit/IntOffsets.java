// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffsets {
    public static float getY(long p0) { standin.ui.Ui.run("getY", 0, p0); return 0; }
}
