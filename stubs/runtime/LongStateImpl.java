// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf makes), seen under every invented
// long-state spelling of the code: the real snapshot state object.
package runtime;

public class LongStateImpl extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements LongState, app.runtime.SavedState, q0.b1_2,
        MutableLongState, SnapshotLongState, LongStateBox, LongStateHolder, state.LongValueState {
    public LongStateImpl(long value) {
        super(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
