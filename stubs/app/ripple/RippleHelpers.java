// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ripple;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RippleHelpers {
    public static app.ripple.InteractionSource rememberRipple(boolean p0, float p1, app.canvas.RippleConfig p2, Object p3, int p4, int p5) { standin.ui.Ui.run("rememberRipple", 0, p0, p1, p2, p3, p4, p5); return new app.ripple.InteractionSource(); }
}
