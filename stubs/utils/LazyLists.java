// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package utils;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyLists {

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.run("lazyColumn", standin.ui.Ui.LAZY, modifier, content, composer);
    }
}
