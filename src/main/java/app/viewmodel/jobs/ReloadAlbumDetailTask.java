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
 * Re-sorts the queue copy in place by the folder sort type and direction, with loading and done
 * events around the work.
 */
public final class ReloadAlbumDetailTask extends SuspendLambda implements Function1<Object, Object> {
  public final MainViewModel viewModel;

  public ReloadAlbumDetailTask(MainViewModel mainViewModel, Continuation continuation) {
    super(1, continuation);
    this.viewModel = mainViewModel;
  }

  @Override
  public final @NonNull Continuation create(@NonNull Continuation<?> continuation) {
    return new ReloadAlbumDetailTask(this.viewModel, continuation);
  }

  public final Object invoke(Object obj) {
    return ((ReloadAlbumDetailTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(@NonNull Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    MainViewModel mainViewModel = viewModel;
    mainViewModel.pendingLoadState.setValue(UiEvent.Loading.INSTANCE);
    // The snapshot must be taken before clear, since the queue copy is both the sorter's input and
    // the target for the result.
    ArrayList arrayList = new ArrayList();
    arrayList.addAll(mainViewModel.queueCopy);
    java.util.List mutableSongList = mainViewModel.queueCopy;
    mutableSongList.clear();
    Log.d("jdoe", "MainViewModel_getDetailAlbum_1151: size = " + arrayList.size());
    // A null folder ascending flag throws when unboxed, leaving the loading event without a
    // matching done.
    Collection sortedSongs = (Collection) SongListUtilsKt.sortSongs(mainViewModel.getFolderSortTypeState().getIntValue(), arrayList, mainViewModel.getFolderSortAscState().getValue().booleanValue());
    mutableSongList.addAll(sortedSongs);
    mainViewModel.pendingLoadState.setValue(UiEventDone.INSTANCE);
    return Unit.INSTANCE;
  }
}
