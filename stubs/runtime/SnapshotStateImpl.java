// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under an invented name: the
// real snapshot state object, with the structural-equality policy.
package runtime;

public class SnapshotStateImpl<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public SnapshotStateImpl(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
