package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import common.Success;

import java.util.List;

/**
 * Publishes the list to artistList as ListLoaded. Unlike SetListAndNotifyTask, it does no
 * sortArtists call and has no callback.
 */
public final class PublishArtistListTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List list;
    public final MainViewModel viewModel;

    public PublishArtistListTask(MainViewModel mainViewModel, List list, Continuation continuation) {
      super(2, continuation);
        this.viewModel = mainViewModel;
        this.list = list;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      return ((PublishArtistListTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new PublishArtistListTask(this.viewModel, this.list, continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      this.viewModel.getArtistsState().setValue(new Success(this.list));
      return Unit.INSTANCE;
    }
}
