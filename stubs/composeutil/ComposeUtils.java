// Stand-in: Compose runtime's updateChangedFlags under an invented holder name (the flags as given).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the content runs on a LazyScope and every item is composed
     * (standin.ui.Ui), nothing is drawn. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                  int changed, int defaults) {
        standin.ui.Ui.run("LazyColumn", standin.ui.Ui.LAZY, modifier, state, contentPadding, arrangement, alignment, flingBehavior, content,
                composer);
    }
}
