/*
 * Starts a SearchClearCoroutine in the captured scope, handing it the song list, list state, items
 * and mutable state, and finishes without waiting for it.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import builders.CoroutineBuilders;
import continuations.Continuation;
import intrinsics.CoroutineSingletons;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.coroutines.SuspendLambda;
import utils.ResultKt;

public final class LoadAlbumsCoroutine extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;
    public final SnapshotStateList songs;
    public final LazyListState listState;
    public final List items;
    public final MutableState state;

    public LoadAlbumsCoroutine(CoroutineScope scope, SnapshotStateList songs, LazyListState listState, List items, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.songs = songs;
        this.listState = listState;
        this.items = items;
        this.state = state;
    }

    /**
     * Each call builds a fresh instance through create and runs its body at once with Unit, so the
     * launch happens before invoke returns; the caller receives Unit, not a suspension marker.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        LoadAlbumsCoroutine coroutine = (LoadAlbumsCoroutine) create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit u = Unit.INSTANCE;
        coroutine.invokeSuspend(u);
        return u;
    }

    /**
     * The incoming value is ignored; only the captured fields and the new continuation carry over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAlbumsCoroutine(scope, songs, listState, items, state, continuation);
    }

    /**
     * throwOnFailure rethrows a failed resume result before anything is launched; the launched
     * child job is not awaited, so this body returns right after starting it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineBuilders.launch(scope, null, 0, new SearchClearCoroutine(songs, listState, items, state, null), 3);
        return Unit.INSTANCE;
    }
}
