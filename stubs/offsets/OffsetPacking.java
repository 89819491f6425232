// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package offsets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetPacking {
    public static long pack(int p0, float p1) { standin.ui.Ui.run("pack", 0, p0, p1); return 0; }
}
