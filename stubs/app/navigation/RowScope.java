// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowScope {
    public static app.navigation.RowScope INSTANCE = new RowScope();
    public static app.navigation.RowScope instance = INSTANCE;
    public uicore.Modifier align(Object p0) { return standin.ui.Ui.modifier("align", 0, this, p0); }
}
