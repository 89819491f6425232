// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState). The stand-in composition
// composes once, so the remembered state is a new one; it is recorded for the composition (standin.ui.Shown.listStates),
// where a reader sees where the grid stands.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Object composer, int changed, int defaults) {
        LazyGridState state = new LazyGridState();
        state.setFirstVisibleItemIndex(firstVisibleItemIndex);
        standin.ui.Shown.listState(composer, state);
        return state;
    }
}
