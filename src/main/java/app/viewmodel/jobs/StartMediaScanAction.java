/*
 * Coroutine body that sets the scan view model's scannedCount to 2 and completes with Unit. create
 * builds a fresh instance around the same view model for each run, and invoke executes it straight
 * away, only casting the scope value.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;

public final class StartMediaScanAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanMediaViewModel viewModel;

    public StartMediaScanAction(ScanMediaViewModel scanMediaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanMediaViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((StartMediaScanAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new StartMediaScanAction(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The value is a fixed 2 and is not derived from any count, so each run writes the same
        // value.
        this.viewModel.scannedCount.setValue(2);
        return Unit.INSTANCE;
    }
}
