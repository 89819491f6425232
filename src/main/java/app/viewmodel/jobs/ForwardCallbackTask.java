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
 * Two-argument coroutine block that runs the optional callback. It always completes with Unit,
 * whether or not a callback was given.
 */
public final class ForwardCallbackTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0 callback;

    public ForwardCallbackTask(Function0 function0, Continuation continuation) {
      super(2, continuation);
        this.callback = function0;
    }

    public Object invoke(@NonNull CoroutineScope coroutineScope, @NonNull Continuation<? super Unit> continuation) {
      return ((ForwardCallbackTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new ForwardCallbackTask(this.callback, continuation);
    }

    public Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

      if (this.callback != null) {
        this.callback.invoke();
      }
        return Unit.INSTANCE;
    }
}
