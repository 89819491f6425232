// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 {
    public static uicore.Modifier a(app.navigation.c1_2 p0, Object p1, float p2) { return standin.ui.Ui.modifier("a", 0, p0, p1, p2); }
}
