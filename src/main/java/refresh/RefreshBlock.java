package refresh;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block a view model launches in its scope: it runs one suspend task (a one-argument suspend
 * lambda such as EqualizerRefreshTask) and completes with Unit once the task has finished.
 */
public final class RefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> task;
    public int label;

    public RefreshBlock(Function1 task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshBlock(task, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The task runs with this block as its continuation; if it suspends, it resumes here.
                if (task.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
