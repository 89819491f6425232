// Stand-in: an obfuscated lifecycle class that the navigation graph reaches for two shared lambda instances:
// k0 (a route's exit transition, ExitTransition.None) and l0 (a slide offset, the offset unchanged).
package androidx.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
    public static final kotlin.jvm.functions.Function1 k0 = scope -> app.ui.screen2.s0_2.b;
    public static final kotlin.jvm.functions.Function1 l0 = offset -> offset;
}
