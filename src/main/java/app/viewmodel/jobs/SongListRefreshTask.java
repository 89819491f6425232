package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.events.UiEvent;
import app.events.UiEventDone;
import utils.SongListUtilsKt;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Uses the same snapshot, clear and refill sequence as the other queue re-sorts, but orders by the
 * playlist sort type and direction.
 */
public final class SongListRefreshTask extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public SongListRefreshTask(MainViewModel mainViewModel, Continuation continuation) {
      super(1, continuation);
        viewModel = mainViewModel;
    }

    @Override
    public final @NonNull Continuation create(@NonNull Continuation<?> continuation) {
      return new SongListRefreshTask(viewModel, continuation);
    }

    public final Object invoke(Object obj) {
      return ((SongListRefreshTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

        MainViewModel mainViewModel = viewModel;
      // Loading is emitted before the queue is emptied, and done only after it is refilled.
      // Observers can treat the empty interval as in progress.
      mainViewModel.pendingLoadState.setValue(UiEvent.Loading.INSTANCE);
      // Copy before clearing: the queue copy is both source and destination of the sort.
      ArrayList arrayList = new ArrayList();
      arrayList.addAll(mainViewModel.queueCopy);
      java.util.List mutableSongList = mainViewModel.queueCopy;
      mutableSongList.clear();
        Collection sortedSongs = (Collection) SongListUtilsKt.sortSongs(mainViewModel.getPlaylistSortTypeState().getIntValue(), arrayList, mainViewModel.getPlaylistSortAscState().getValue().booleanValue());

        mutableSongList.addAll(sortedSongs);
      mainViewModel.pendingLoadState.setValue(UiEventDone.INSTANCE);

      return Unit.INSTANCE;
    }
}
