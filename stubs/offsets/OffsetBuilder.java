// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package offsets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetBuilder {
    public static long of(float p0, float p1) { standin.ui.Ui.run("of", 0, p0, p1); return 0; }
}
