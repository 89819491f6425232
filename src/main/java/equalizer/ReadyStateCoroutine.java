/*
 * An empty coroutine body, built the same way as its idle counterpart. invoke makes a new instance
 * for the passed continuation and immediately runs invokeSuspend with Unit, and create supplies
 * instances when the coroutine is started by other means. Nothing suspends, so the result is Unit
 * unless a failure result is passed in.
 */
package equalizer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import continuations.Continuation;

import app.coroutines.SuspendLambda;



import intrinsics.CoroutineSingletons;

import app.ui.screen2.HashUtil;

public final class ReadyStateCoroutine extends SuspendLambda implements Function2 {

    public ReadyStateCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope is never used; a fresh instance per call keeps separate runs apart.
        ReadyStateCoroutine readyStateCoroutine = new ReadyStateCoroutine(continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        readyStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyStateCoroutine(continuation);
    }

    // nothing to run; only rethrows a failed result
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HashUtil.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
