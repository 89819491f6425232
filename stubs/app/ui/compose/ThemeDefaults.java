// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeDefaults {
    public static app.ui.compose.ThemeDefaults Default;

    // members added for the UI files (screens area)
    public <T> T resolve(Object p0) { standin.ui.Ui.run("resolve", 0, p0); return null; }
}
