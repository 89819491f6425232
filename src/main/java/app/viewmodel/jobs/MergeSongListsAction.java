/*
 * Resets the favorite flags on the songs in allSongs and in the music source, then fills queueCopy
 * with the union of both lists. pendingLoadState shows Loading while this runs and UiEventDone
 * once the copy is complete. The whole job runs in one invokeSuspend call without suspending.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
import collections.ListUtilsKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import dispatchers.Dispatcher;
import dispatchers.MainDispatchers;
import app.events.UiEvent;
import app.events.UiEventDone;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import loaders.MainDispatcherHolder;
import results.ResultChecks;
import scheduling.DefaultDispatcher;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class MergeSongListsAction extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public MergeSongListsAction(MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new MergeSongListsAction(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        this.viewModel.pendingLoadState.setValue(UiEvent.Loading.INSTANCE);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
        MainViewModel mainViewModel = this.viewModel;
        ListIterator<Song> it = mainViewModel.allSongs.listIterator();
        while (it.hasNext()) {
            // Flags are cleared on both inputs before the union, so every song placed in queueCopy
            // comes out cleared.
            it.next().clearFavorite();
        }
        Iterator<Song> it2 = mainViewModel.musicSource.songs.iterator();
        while (it2.hasNext()) {
            it2.next().clearFavorite();
        }
        // Because the union is a Set, it holds each equal song once. For example, allSongs [A, B]
        // and source songs [B, C] give A, B and C.
        Set union = ListUtilsKt.union(mainViewModel.allSongs, mainViewModel.musicSource.songs);
        // Clearing first replaces the old contents instead of appending to them.
        mainViewModel.queueCopy.clear();
        mainViewModel.queueCopy.addAll(union);
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.MAIN;
        this.viewModel.pendingLoadState.setValue(UiEventDone.INSTANCE);
        return Unit.INSTANCE;
    }
}
