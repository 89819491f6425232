// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package ripple;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Ripples {
    public static <T> T rememberRipple(boolean p0, float p1, long p2, Object p3, int p4, int p5) { standin.ui.Ui.run("rememberRipple", 0, p0, p1, p2, p3, p4, p5); return null; }
}
