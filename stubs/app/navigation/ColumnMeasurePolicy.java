// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnMeasurePolicy {
    public static core.lambdas.MeasurePolicy a(Object p0, com.google.android.gms.internal.ads.yp1 p1, Object p2) { standin.ui.Ui.run("a", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy create(layout.Arrangement p0, modifiers.HorizontalAlignment p1, Object p2) { standin.ui.Ui.run("create", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy create(standin.ui.Align p0, standin.ui.Align p1, Object p2) { standin.ui.Ui.run("create", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy measure(app.navigation.Alignment p0, ui.HorizontalAlignment p1, Object p2) { standin.ui.Ui.run("measure", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy measurePolicy(Object p0, com.google.android.gms.internal.ads.yp1 p1, Object p2) { standin.ui.Ui.run("measurePolicy", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy remember(Object p0, com.google.android.gms.internal.ads.yp1 p1, Object p2) { standin.ui.Ui.run("remember", 0, p0, p1, p2); return null; }

    public static core.lambdas.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) { standin.ui.Ui.run("measurePolicy", 0, p0, p1, p2); return null; }
}
