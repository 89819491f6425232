// Stand-in: Compose runtime helpers under an invented holder name (updateChangedFlags, composableLambda, node
// updates: no-ops) and kotlin-stdlib's throwOnFailure / throwIndexOverflow.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under this holder's name: the content runs on a LazyScope and every
     * item is composed (standin.ui.Ui), nothing is drawn. */
    public static void selectionList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                     Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                     int changed, int defaults) {
        standin.ui.Ui.run("LazyColumn", standin.ui.Ui.LAZY, modifier, state, contentPadding, arrangement, alignment, flingBehavior, content,
                composer);
    }

    // --- playback ---
    /** Icons.Rounded.MoreVert's cached vector (null until first built). */
    public static vector.ImageVector moreVert;
}
