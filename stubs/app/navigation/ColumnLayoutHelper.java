// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnLayoutHelper {
    public static <T> T weight(d1.m_2 p0, float p1) { standin.ui.Ui.run("weight", 0, p0, p1); return null; }
}
