// Stand-in: Compose runtime helpers under an invented holder name: updateChangedFlags, composableLambda,
// mutableStateOf (the real snapshot state) and Updater.set (node updates: no-ops, nothing is drawn); composerConstants,
// the value SplashActivity hands to the ads start-up listener (app.context.ContextHolder), which only keeps it.
package utils;

public final class ComposeUtils {
    public static final storage.ComposerConstants composerConstants = new storage.ComposerConstants();

    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }

    public static <T> runtime.SnapshotStateImpl<T> mutableStateOf(T value) {
        return new runtime.SnapshotStateImpl<>(value);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under this holder's name: the content runs on a LazyScope and every
     * item is composed (standin.ui.Ui), nothing is drawn. */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                               Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                               int changed, int defaults) {
        standin.ui.Ui.run("LazyColumn", standin.ui.Ui.LAZY, modifier, state, contentPadding, arrangement, alignment, flingBehavior, content,
                composer);
    }
}
