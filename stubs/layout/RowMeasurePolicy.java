// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowMeasurePolicy {
    public static core.lambdas.MeasurePolicy create(layout.Arrangement p0, Object p1, Object p2) { standin.ui.Ui.run("create", 0, p0, p1, p2); return null; }
}
