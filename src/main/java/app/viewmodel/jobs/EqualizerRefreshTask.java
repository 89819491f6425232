package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument suspend block that calls selectMatchingPreset on the equalizer view model and
 * completes with Unit.
 */
public final class EqualizerRefreshTask extends SuspendLambda implements Function1<Object, Object> {
    public final AudioEqualizerViewModel viewModel;

    public EqualizerRefreshTask(AudioEqualizerViewModel audioEqualizerViewModel, Continuation continuation) {
      super(1, continuation);
        viewModel = audioEqualizerViewModel;
    }

    @Override
    public final @NonNull Continuation create(@NonNull Continuation<?> continuation) {
      return new EqualizerRefreshTask(viewModel, continuation);
    }

    /**
     * Each call builds a fresh instance bound to the given continuation, so the body runs once per
     * invoke.
     */
    public final Object invoke(Object obj) {
      return ((EqualizerRefreshTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

        AudioEqualizerViewModel audioEqualizerViewModel = viewModel;

      audioEqualizerViewModel.selectMatchingPreset();

      return Unit.INSTANCE;
    }
}
