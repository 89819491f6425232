// Stand-in: accompanist navigation-material BottomSheetNavigator under an obfuscated name. Bottom-sheet
// destinations are composed by the NavHost stand-in as the current entry (navigation.NavController), so the
// sheet content that the modal sheet layout shows (node: ColumnScope.() -> Unit) composes nothing more.
package app.sheet;

public class g_2 {
    public final app.node.LayoutModifierNode node = new app.node.LayoutModifierNode(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            true);

    public g_2() {
    }
}
