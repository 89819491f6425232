// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxMeasurePolicy {
    public static core.lambdas.MeasurePolicy c(app.navigation.Alignment p0, boolean p1, Object p2) { standin.ui.Ui.run("c", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy remember(modifier.Alignment p0, boolean p1, Object p2) { standin.ui.Ui.run("remember", 0, p0, p1, p2); return null; }
}
