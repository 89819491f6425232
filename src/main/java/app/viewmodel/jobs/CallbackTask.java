package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block that ActionLauncher launches for actionId 0. It runs the optional callback once
 * and completes with Unit.
 */
public final class CallbackTask extends SuspendLambda implements Function1<Object, Object> {
    public final Function0 callback;

    public CallbackTask(Function0 function0, Continuation continuation) {
        super(1, continuation);
        this.callback = function0;
    }

    public final Object invoke(Object obj) {
      return ((CallbackTask) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(@NonNull Continuation<?> continuation) {
      return new CallbackTask(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

      Function0 function0 = this.callback;

        // A null callback is skipped rather than failing the coroutine.
        if (function0 != null) {
            function0.invoke();
        }

        return Unit.INSTANCE;
    }
}
