/*
 * Runs the view model's updateSongPosition and then an optional callback, finishing with Unit.
 * create copies the view model and callback into a fresh instance for each run, and invoke
 * executes that instance straight away.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;

public final class ReloadThenCallbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final MainViewModel viewModel;

    public ReloadThenCallbackAction(MainViewModel mainViewModel, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadThenCallbackAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadThenCallbackAction(this.viewModel, this.callback, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // This runs first so the callback sees the state left by updateSongPosition. Swapping the
        // two steps would let the callback act on the earlier state.
        this.viewModel.updateSongPosition();
        Function0 callback = this.callback;
        // A null callback is accepted, and then only the update takes place.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
