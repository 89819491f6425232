// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxMeasurePolicies {
    public static core.lambdas.MeasurePolicy rememberBoxMeasurePolicy(app.navigation.Alignment p0, boolean p1, Object p2) { return null; }
}
