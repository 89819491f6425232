// Stand-in: Compose material's ModalBottomSheetState (Compose material is not in the build): the sheet's current value.
package androidx.compose.material;

public class ModalBottomSheetState {
    private ModalBottomSheetValue currentValue = ModalBottomSheetValue.Hidden;

    public ModalBottomSheetValue getCurrentValue() {
        return currentValue;
    }
}
