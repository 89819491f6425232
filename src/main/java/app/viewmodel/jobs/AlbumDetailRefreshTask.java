package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import android.util.Log;
import app.events.UiEvent;
import app.events.UiEventDone;
import utils.SongListUtilsKt;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Re-sorts the shared queue copy in place by the artist sort type and direction. The work is
 * bracketed by loading and done events on pendingLoadState.
 */
public final class AlbumDetailRefreshTask extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public AlbumDetailRefreshTask(MainViewModel mainViewModel, Continuation continuation) {
      super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final @NonNull Continuation create(@NonNull Continuation<?> continuation) {
      return new AlbumDetailRefreshTask(this.viewModel, continuation);
    }

    public final Object invoke(Object obj) {
      return ((AlbumDetailRefreshTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the resume value is a failure, it is rethrown here and the body does not run.
      ResultKt.throwOnFailure(obj);

    MainViewModel mainViewModel = this.viewModel;
    mainViewModel.pendingLoadState.setValue(UiEvent.Loading.INSTANCE);
      // Snapshot first. The queue copy is both the sorter's input and the place the result is
      // written back, so clearing it before copying would sort an empty list.
      ArrayList arrayList = new ArrayList();
      arrayList.addAll(mainViewModel.queueCopy);
      java.util.List mutableSongList = mainViewModel.queueCopy;
      mutableSongList.clear();
    Log.d("jdoe", "MainViewModel_getDetailAlbum_1151: size = " + arrayList.size());

    // A null ascending flag throws when unboxed. Done is then never emitted.
    Collection sortedSongs = (Collection) SongListUtilsKt.sortSongs(mainViewModel.getArtistSortTypeState().getIntValue(), arrayList, mainViewModel.getArtistSortAscState().getValue().booleanValue());
        mutableSongList.addAll(sortedSongs);
    mainViewModel.pendingLoadState.setValue(UiEventDone.INSTANCE);

      return Unit.INSTANCE;
    }
}
