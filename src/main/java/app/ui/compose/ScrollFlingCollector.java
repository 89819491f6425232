/*
 * Three-argument suspend lambda that takes a coroutine scope and a float velocity and starts a
 * FlingEffect for the shared DeletePlaylistContinuation state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollFlingCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public CoroutineScope scope;
    public final DeletePlaylistContinuation $state;
    public float velocity;

    public ScrollFlingCollector(DeletePlaylistContinuation deletePlaylistContinuation, Continuation continuation) {
        super(3, continuation);
        this.$state = deletePlaylistContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        ScrollFlingCollector scrollFlingCollector = new ScrollFlingCollector(this.$state, continuation);
        scrollFlingCollector.scope = coroutineScope;
        scrollFlingCollector.velocity = fFloatValue;
        Unit unit = Unit.INSTANCE;
        scrollFlingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        tb.v_2.f1(obj);
        CoroutineScope scope = this.scope;
        float velocity = this.velocity;
        s8.e_2.t0(scope, null, 0, new FlingEffect(this.$state, velocity, null), 3);
        return Unit.INSTANCE;
    }
}
