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
 * Two-argument coroutine block that only runs the optional callback. The body has no suspension
 * point of its own.
 */
public final class InvokeCallbackTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0 callback;

    public InvokeCallbackTask(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    public Object invoke(@NonNull CoroutineScope coroutineScope, @NonNull Continuation<? super Unit> continuation) {
        return ((InvokeCallbackTask)create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
        return new InvokeCallbackTask(this.callback, continuation);
    }

    public Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

        Function0 callback = this.callback;
        // A null callback is allowed. The task then just completes with Unit.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
