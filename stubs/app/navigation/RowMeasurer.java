// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowMeasurer {
    public static core.lambdas.MeasurePolicy measure(app.navigation.Alignment p0, ui.VerticalAlignment p1, Object p2) { standin.ui.Ui.run("measure", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy measurePolicy(app.navigation.Alignment p0, ui.VerticalAlignment p1, Object p2) { standin.ui.Ui.run("measurePolicy", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) { standin.ui.Ui.run("rowMeasurePolicy", 0, p0, p1, p2); return null; }
}
