// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes), seen under every
// invented float-state spelling of the code: the real snapshot state object.
package runtime;

public class SnapshotMutableFloatStateImpl extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements
        FloatState, MutableFloatState, q0.p2_2, q0.z0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
