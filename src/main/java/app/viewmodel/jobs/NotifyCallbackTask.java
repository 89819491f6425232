package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument coroutine block that runs onComplete if it is present. It holds no other state.
 */
public final class NotifyCallbackTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0 onComplete;

    public NotifyCallbackTask(Function0 function0, Continuation continuation) {
      super(2, continuation);
        this.onComplete = function0;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      return ((NotifyCallbackTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new NotifyCallbackTask(this.onComplete, continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        // onComplete is invoked at most once per launch, because each invoke creates a fresh
        // instance.
        if (this.onComplete != null) {
            this.onComplete.invoke();
            return Unit.INSTANCE;
        }
        // A null onComplete makes the body return null instead of Unit.
        return null;
    }
}
