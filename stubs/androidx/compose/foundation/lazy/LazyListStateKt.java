// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState). The stand-in composition composes
// once, so the remembered state is a new one; it is recorded for the composition (standin.ui.Shown.listStates), where a
// reader sees where the list stands.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Object composer, int changed, int defaults) {
        LazyListState state = new LazyListState();
        state.setFirstVisibleItemIndex(firstVisibleItemIndex);
        standin.ui.Shown.listState(composer, state);
        return state;
    }
}
