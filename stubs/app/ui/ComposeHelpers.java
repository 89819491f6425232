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

    // members added for the UI files (screens area)
    public static void animatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { standin.ui.Ui.run("animatedContent", 0, p0, p1, p2, p3, p4, p5, p6, p7); }
}
