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
 * Two-argument coroutine block that runs the optional callback. It has no suspension point of its
 * own, so it finishes on its first resume.
 */
public final class CompletionCallbackTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0 callback;

    public CompletionCallbackTask(Function0 function0, Continuation continuation) {
      super(2, continuation);
        this.callback = function0;
    }

    public Object invoke(@NonNull CoroutineScope coroutineScope, @NonNull Continuation<? super Unit> continuation) {
      return ((CompletionCallbackTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new CompletionCallbackTask(this.callback, continuation);
    }

    public Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

        if (this.callback != null) {
            this.callback.invoke();
            return Unit.INSTANCE;
        }
        // The result is Unit when a callback ran and null when none was given.
        return null;
    }
}
