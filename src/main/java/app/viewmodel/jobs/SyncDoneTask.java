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
import app.events.UiEventDone;

/**
 * Emits only the done event on lastSyncState. It never emits loading.
 */
public final class SyncDoneTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;

    public SyncDoneTask(MainViewModel mainViewModel, Continuation continuation) {
      super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      return ((SyncDoneTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new SyncDoneTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
        this.viewModel.lastSyncState.setValue(UiEventDone.INSTANCE);
        return Unit.INSTANCE;
    }
}
