// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package arrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacingArrangement {
    public <T> T arrange(units.DensityHolder p0, int p1, int[] p2, units.LayoutDirection p3, int[] p4) { standin.ui.Ui.run("arrange", 0, p0, p1, p2, p3, p4); return null; }
    public <T> T spacing() { standin.ui.Ui.run("spacing", 0); return null; }
}
