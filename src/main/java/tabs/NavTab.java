package tabs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of the bottom bar, in the bar's order (icons and labels follow the same order). */
public enum NavTab {
    HOME,
    SONGS,
    ALBUMS,
    FOLDERS,
    ARTISTS;

    /** Every tab, in order. */
    public static final List<NavTab> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
