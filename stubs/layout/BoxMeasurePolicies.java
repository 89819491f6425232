// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxMeasurePolicies {
    public static core.lambdas.MeasurePolicy rememberBoxMeasurePolicy(app.navigation.Alignment p0, boolean p1, Object p2) { standin.ui.Ui.run("rememberBoxMeasurePolicy", 0, p0, p1, p2); return null; }
}
