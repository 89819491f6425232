/*
 * Coroutine body that, when run, builds a SearchCoroutine from the captured snapshot list, grid
 * state, song list and state, and hands it to t0 together with the captured scope. It then returns
 * Unit straight away without suspending. o() rebuilds the coroutine with the same captured values
 * for a new continuation, and i() creates that copy and runs s() on it with Unit as the result.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.List;


public final class ContentLoadCoroutine extends pi.h_2 implements wi.e_2 {
    public final hj.w_2 scope;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $mutableSongs;
    public final LazyGridState $lazyListState;
    public final List $songs;
    public final MutableState $state;

    public ContentLoadCoroutine(hj.w_2 coroutineScope, androidx.compose.runtime.snapshots.SnapshotStateList mutableSongs, LazyGridState lazyListState, List songs, MutableState state, ni.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$mutableSongs = mutableSongs;
        this.$lazyListState = lazyListState;
        this.$songs = songs;
        this.$state = state;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        ContentLoadCoroutine contentLoadCoroutine = (ContentLoadCoroutine) o((hj.w_2) receiver, (ni.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        contentLoadCoroutine.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 continuation) {
        // The copy carries every captured field, so each start of the coroutine works from the
        // same list, grid state and state objects.
        return new ContentLoadCoroutine(this.scope, this.$mutableSongs, this.$lazyListState, this.$songs, this.$state, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = oi.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through f1 before any work. The suspension marker is fetched
        // but never returned, so s always finishes in one step.
        tb.v_2.f1(result);
        SearchCoroutine searchCoroutine = new SearchCoroutine(this.$mutableSongs, this.$lazyListState, this.$songs, this.$state, null);
        // The value t0 returns is not kept, so s does not wait for the search coroutine before
        // returning.
        s8.e_2.t0(this.scope, null, 0, searchCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
