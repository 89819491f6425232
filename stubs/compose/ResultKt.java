// Stand-in: Compose runtime's mutableStateOf (SnapshotStateKt) under an invented holder name; makes the real snapshot state.
package compose;

public final class ResultKt {
    private ResultKt() {
    }

    /** mutableStateOf(value) */
    public static <T> runtime.SnapshotStateImpl<T> createState(T value) {
        return new runtime.SnapshotStateImpl<>(value);
    }
}
