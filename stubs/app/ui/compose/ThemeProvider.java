// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeProvider {
    public static <T> T provideTheme(app.ui.compose.ThemeValues p0, Object p1, Object p2, int p3) { standin.ui.Ui.run("provideTheme", 0, p0, p1, p2, p3); return null; }
}
