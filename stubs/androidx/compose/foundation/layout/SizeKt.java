// Stand-in: androidx.compose.foundation:foundation-layout-android (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public static <T> T fillMaxWidth(d1.m_2 p0) { standin.ui.Ui.run("fillMaxWidth", 0, p0); return null; }
    public static <T> T height(d1.m_2 p0, int p1) { standin.ui.Ui.run("height", 0, p0, p1); return null; }
    public static uicore.Modifier size(d1.m_2 p0, float p1) { return standin.ui.Ui.modifier("size", 0, p0, p1); }
    public static uicore.Modifier wrapContentWidth(d1.m_2 p0) { return standin.ui.Ui.modifier("wrapContentWidth", 0, p0); }
}
