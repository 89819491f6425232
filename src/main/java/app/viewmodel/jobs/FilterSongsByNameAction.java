/*
 * Rebuilds the view model's queueCopy from the songs in allSongs whose titles match a query.
 * pendingLoadState is set to Loading before the work and to UiEventDone after it. invoke makes a
 * fresh instance bound to the given continuation and runs it at once. invokeSuspend does all the
 * work in one pass without suspending, so both state values are set during the same call.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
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
import state.MutableSongList;
import app.regex.StringUtils;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FilterSongsByNameAction extends SuspendLambda implements Function1<Object, Object> {
    public final String query;
    public final MainViewModel viewModel;

    public FilterSongsByNameAction(MainViewModel mainViewModel, String query, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        // Each call builds a new instance, so one action object can be invoked many times without
        // sharing continuation state.
        return new FilterSongsByNameAction(this.viewModel, this.query, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Loading is posted before the scan so observers see that work is under way. It is
        // replaced by UiEventDone at the end only if nothing throws in between.
        this.viewModel.pendingLoadState.setValue(UiEvent.Loading.INSTANCE);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
        MainViewModel mainViewModel = this.viewModel;
        String query = this.query;

        // Matches are gathered first and keep the order of allSongs. queueCopy is not touched
        // until the whole scan has finished.
        ArrayList matches = new ArrayList();
        java.util.List<Song> songList = this.viewModel.allSongs;
        ListIterator<Song> it = songList.listIterator();
        while (it.hasNext()) {
            Song next = it.next();
            if (StringUtils.containsIgnoreCase(next.title, query, true)) {
                matches.add(next);
            }
        }

        MainViewModel viewModel = mainViewModel;
        java.util.List<Song> items = viewModel.queueCopy;
        // Clearing first leaves queueCopy holding exactly the matches. addAll alone would append
        // them to the old contents.
        items.clear();
        items.addAll(matches);
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.MAIN;
        viewModel.pendingLoadState.setValue(UiEventDone.INSTANCE);
        return Unit.INSTANCE;
    }
}
