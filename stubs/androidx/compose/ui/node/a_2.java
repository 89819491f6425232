// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements layout.RemeasureHandle {
    /** LayoutNode: nodes (i0), parent (q). */
    public y1.s0_2 i0 = new y1.s0_2();
    public a_2 parent;

    public a_2 q() {
        return parent;
    }

    /** LayoutNode.density (1 px per dp). */
    public units.Density density = new units.Density();

    /** forceRemeasure (Remeasurement): nothing is laid out in the stand-in. */
    public void j() {
    }
}
