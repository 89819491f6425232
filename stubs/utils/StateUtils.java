// Stand-in: Compose runtime's mutableStateOf (SnapshotStateKt) and kotlin.collections' toList under an invented holder
// name; stateOf makes the real snapshot state (runtime.SnapshotStateImpl, seen under every MutableState spelling).
package utils;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value) */
    public static <T> runtime.SnapshotStateImpl<T> stateOf(T value) {
        return new runtime.SnapshotStateImpl<>(value);
    }

    /** toList(): a read-only copy of the (snapshot) list */
    public static <T> java.util.List<T> toSingleList(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
