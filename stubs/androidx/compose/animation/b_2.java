// Stand-in: androidx.compose.animation:animation (Compose animation); called members only, nothing is drawn.
// b/c = fadeIn/fadeOut, d/e = slideInVertically/slideInHorizontally, f/g = slideOutVertically/slideOutHorizontally
// (the offset lambda is kept, nothing animates).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static app.ui.screen2.r0_2 b(Object animationSpec, int defaults) {
        return new app.ui.screen2.r0_2();
    }

    public static app.ui.screen2.s0_2 c(Object animationSpec, int defaults) {
        return new app.ui.screen2.s0_2();
    }

    public static app.ui.screen2.r0_2 d(Object initialOffset) {
        return new app.ui.screen2.r0_2();
    }

    public static app.ui.screen2.r0_2 e(Object initialOffset) {
        return new app.ui.screen2.r0_2();
    }

    public static app.ui.screen2.s0_2 f(Object targetOffset) {
        return new app.ui.screen2.s0_2();
    }

    public static app.ui.screen2.s0_2 g(Object targetOffset) {
        return new app.ui.screen2.s0_2();
    }
}
