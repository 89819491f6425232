// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
    public static <T> T box(d1.m_2 p0, Object p1, int p2) { standin.ui.Ui.run("box", 0, p0, p1, p2); return null; }
    public static core.lambdas.MeasurePolicy boxMeasurePolicy(com.google.android.gms.internal.ads.yp1 p0, boolean p1, Object p2) { standin.ui.Ui.run("boxMeasurePolicy", 0, p0, p1, p2); return null; }

    public static core.lambdas.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1, Object p2) { standin.ui.Ui.run("boxMeasurePolicy", 0, p0, p1, p2); return null; }
}
