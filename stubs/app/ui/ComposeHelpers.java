// Stand-in: Compose runtime (app.ui.ComposeHelpers) under an invented name.
package app.ui;

public class ComposeHelpers {

    /** Updater.set for a node property; there are no nodes in the stand-in composition. */
    public static void set(Object composer, Object value, Object setter) {
    }

    /**
     * StateFlow.collectAsState(): a state holding the flow's current value (the stand-in composition composes
     * once, so later emissions are not collected).
     */
    public static runtime.SnapshotStateImpl<Object> collectAsState(Object flow, Object composer) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return new runtime.SnapshotStateImpl<>(value);
    }
}
