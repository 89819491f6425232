// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtonComposable {
    public static void compose(Object p0, d1.m_2 p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { standin.ui.Ui.run("compose", 0, p0, p1, p2, p3, p4, p5, p6, p7); }
}
