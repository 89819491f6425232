// Stand-in: Compose material's ModalBottomSheetState (Compose material is not in the build): the sheet's current value.
package androidx.compose.material;

public class ModalBottomSheetState {
    private ModalBottomSheetValue currentValue = ModalBottomSheetValue.Hidden;

    public ModalBottomSheetValue getCurrentValue() {
        return currentValue;
    }

    /** show(): opens the sheet (to HalfExpanded when it has that anchor; nothing is laid out here, so Expanded). The
     *  sheet does not animate in the stand-in. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        currentValue = ModalBottomSheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
