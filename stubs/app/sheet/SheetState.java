// Stand-in: accompanist navigation-material BottomSheetNavigator (compose-material), under this spelling; called members only, nothing is drawn.
package app.sheet;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetState {
    /** The navigator's sheetState. */
    public androidx.compose.material.ModalBottomSheetState modalState = new androidx.compose.material.ModalBottomSheetState();
}
