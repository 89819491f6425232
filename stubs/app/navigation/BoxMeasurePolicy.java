// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxMeasurePolicy {
    public static core.lambdas.MeasurePolicy c(app.navigation.Alignment p0, boolean p1, Object p2) { standin.ui.Ui.run("c", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy create(com.google.android.gms.internal.ads.yp1 p0, boolean p1, Object p2) { standin.ui.Ui.run("create", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy measurePolicy(com.google.android.gms.internal.ads.yp1 p0, boolean p1, Object p2) { standin.ui.Ui.run("measurePolicy", 0, p0, p1, p2); return null; }
    public static float place(Object p0, Object p1, int p2) { standin.ui.Ui.run("place", 0, p0, p1, p2); return 0; }
    public static core.lambdas.MeasurePolicy remember(modifier.Alignment p0, boolean p1, Object p2) { standin.ui.Ui.run("remember", 0, p0, p1, p2); return null; }
    public static void spacer(Object p0, Object p1, int p2) { standin.ui.Ui.run("spacer", 0, p0, p1, p2); }

    public static core.lambdas.MeasurePolicy measurePolicy(Object p0, boolean p1, Object p2) { standin.ui.Ui.run("measurePolicy", 0, p0, p1, p2); return null; }
}
