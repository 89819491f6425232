// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes), seen under every invented MutableState
// spelling of the code: the real snapshot state object, with the structural-equality policy.
package runtime;

public class SnapshotStateImpl<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements State<T>,
        MutableState<T>, ComposeState<T>, MutableValue<T>, MutableValueState<T>, StateValue<T>, app.state.MutableState<T>,
        app.runtime.MutableState<T>, app.state.ComposeState<T>, q0.MutableState<T>, q0.c1_2<T>, q0.j1_2<T>, q0.j3_2<T>,
        q0.v2_2<T>, state.MutableValue<T>, state.MutableValueState<T>, state.SnapshotValue<T> {
    public SnapshotStateImpl(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
