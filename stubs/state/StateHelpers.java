// Stand-in: Compose runtime (state.StateHelpers) under an invented name.
package state;

public class StateHelpers {

    public static <T> runtime.SnapshotStateImpl<T> mutableStateOf(T a0) {
        return new runtime.SnapshotStateImpl<>(a0);
    }

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void set(Object composer, Object value, Object setter) {
    }
}
