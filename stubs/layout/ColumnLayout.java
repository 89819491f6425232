// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnLayout {
    public static core.lambdas.MeasurePolicy columnMeasurePolicy(layout.HorizontalOrVertical p0, ui.HorizontalAlignment p1, Object p2) { standin.ui.Ui.run("columnMeasurePolicy", 0, p0, p1, p2); return null; }
}
