// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtons {
    public static <T> T iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { standin.ui.Ui.run("iconButton", 0, p0, p1, p2, p3, p4, p5, p6, p7); return null; }
}
