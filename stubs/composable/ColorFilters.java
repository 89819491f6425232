// Stand-in: Compose runtime (composable.ColorFilters) under an invented name.
package composable;

public class ColorFilters {

    // members added for the UI files (screens area)
    public static <T> T tint(Object p0, Object p1) { standin.ui.Ui.run("tint", 0, p0, p1); return null; }
}
