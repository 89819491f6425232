// Stand-in: Compose runtime (state.StateHelpers) under an invented name.
package state;

public class StateHelpers {

    public static <T> runtime.SnapshotStateImpl<T> mutableStateOf(T a0) {
        return new runtime.SnapshotStateImpl<>(a0);
    }
}
