// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalSheet {
    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetState, ..., content): composes the content (the
     * sheet itself is composed by the navigation host as the current entry; nothing is drawn).
     */
    public static void Layout(app.node.LayoutModifierNode sheetContent, Object modifier, SheetState sheetState,
            boolean gesturesEnabled, Object shape, float elevation, long backgroundColor, long contentColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
