// Stand-in support: the receiver of a lazy list's or grid's content (LazyListScope, LazyGridScope under every
// spelling of the code): item and items calls are kept as intervals, and then every item is composed.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class LazyScope extends c0.h_2 implements lazylist.LazyListBuilder, lazylist.LazyListScope, lazylist.GetSummariesContinuation, lazylist.LazyListImpl, lazylist.LazyListScopeImpl, lazylist.LazyRowScope, lazylist.LazyListContent, lazylist.ItemListScope, lazylist.ItemListScopeImpl, app.lazylist.LazyListBuilder, app.lazylist.LazyListScope, lazy.LazyListContent, lazy.LazyListScope, lazy.LazyScope, lazy.LazyScopeImpl, list.ListScope, list.ListScopeImpl, c0.z_2, d0.e0_2, lazygrid.GridScope, androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item(...) or items(count, ...): the count is the first int argument (1 if none), the content the last slot. */
    public static void add(Object scope, Object... args) {
        if (!(scope instanceof LazyScope)) {
            scope = null;
            for (Object a : args) {
                if (a instanceof LazyScope) {
                    scope = a;
                    break;
                }
            }
            if (scope == null) {
                return;
            }
        }
        int count = 1;
        for (Object a : args) {
            if (a instanceof Integer) {
                count = (Integer) a;
                break;
            }
        }
        Object content = null;
        for (Object a : args) {
            if (a instanceof composable.ComposableLambdaImpl || a instanceof kotlin.jvm.functions.Function3
                    || a instanceof kotlin.jvm.functions.Function4) {
                content = a;
            }
        }
        if (content != null) {
            ((LazyScope) scope).intervals.add(new Object[] {count, content});
        }
    }

    /** Composes one item's content (the composable an items(list) entry hands back) with the list's composer. */
    public static void compose(Object content, Object composer) {
        Ui.composeItem(content, 0, composer);
    }

    void composeItems(Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Ui.composeItem(interval[1], i, composer);
            }
        }
    }

    // --- overrides of the scope interfaces' members (generated list)
    public void item(int p0, Object p1, Object p2, Object p3) { add(this, p0, p1, p2, p3); }
    public void items(int p0, Object p1, Object p2, Object p3) { add(this, p0, p1, p2, p3); }
    /** items(count, key, contentType, itemContent) under its obfuscated name (LazyListScope.Y of both spellings). */
    public void Y(int p0, Object p1, Object p2, Object p3) { add(this, p0, p1, p2, p3); }
    // --- end
}
