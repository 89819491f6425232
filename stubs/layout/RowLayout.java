// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayout {
    public static core.lambdas.MeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, uicore.VerticalAlignment p1, Object p2) { standin.ui.Ui.run("rowMeasurePolicy", 0, p0, p1, p2); return null; }

    public static core.lambdas.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) { standin.ui.Ui.run("rowMeasurePolicy", 0, p0, p1, p2); return null; }
}
