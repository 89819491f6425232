package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import statelist.MutableSongList;
import util.ActivityUtils;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Re-sorts the queue copy in place from playbackModeState and repeatFlagState. Unlike the other
 * queue re-sorts, it emits no loading or done events.
 */
public final class FilterSongsTask extends SuspendLambda implements Function1<Object, Object> {
  public final MainViewModel viewModel;

  public FilterSongsTask(MainViewModel mainViewModel, Continuation continuation) {
    super(1, continuation);
    this.viewModel = mainViewModel;
  }

  @Override
  public final @NonNull Continuation create(@NonNull Continuation<?> continuation) {
    return new FilterSongsTask(this.viewModel, continuation);
  }

  public final Object invoke(Object obj) {
    return ((FilterSongsTask) create((Continuation)obj)).invokeSuspend(Unit.INSTANCE);
  }

  public final @NonNull Object invokeSuspend(@NonNull Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);

    // Snapshot before clear, because the queue copy is both the input and the output of the sort.
    ArrayList arrayList = new ArrayList();
    MainViewModel mainViewModel = this.viewModel;
    arrayList.addAll(mainViewModel.queueCopy);
    MutableSongList mutableSongList = mainViewModel.queueCopy;
    mutableSongList.clear();
    // A null repeat flag throws when unboxed, after the queue has already been cleared.
    Collection sortedSongs = (Collection) ActivityUtils.sortSongs(mainViewModel.playbackModeState.getValue(), arrayList, mainViewModel.repeatFlagState.getValue().booleanValue());

    mutableSongList.addAll(sortedSongs);

      return Unit.INSTANCE;
  }
}
