// Stand-in: compose-material (lightColors/darkColors) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0 {
    /** darkColors(primary, primaryVariant, secondary, defaults mask): a Colors value (the theme reads it at class load). */
    public static <T> T c(long p0, long p1, long p2, int p3) { standin.ui.Ui.run("c", 0, p0, p1, p2, p3); return (T) new m0_2(); }
}
