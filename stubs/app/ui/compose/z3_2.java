// Stand-in: compose-material (ModalBottomSheetState) (Compose material/material3/icons); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z3_2 extends SheetState {
}
