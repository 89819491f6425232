// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package packing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntPacking {
    public static long pack(float p0, float p1) { standin.ui.Ui.run("pack", 0, p0, p1); return 0; }
}
