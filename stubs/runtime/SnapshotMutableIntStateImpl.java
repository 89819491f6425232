// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes), seen under every invented
// int-state spelling of the code: the real snapshot state object.
package runtime;

public class SnapshotMutableIntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements IntState,
        MutableIntState, SnapshotIntState, IntStateBox, IntStateHolder,
        state.MutableIntValueState, q0.a1_2, q0.r2_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
