/*
 * Coroutine body that builds a ResetCoroutine from the captured state holder and index, hands it
 * to t0 with the captured scope, and returns Unit at once without suspending. o() rebuilds the
 * coroutine with the same scope, holder and index for a new continuation, and i() runs s on that
 * fresh copy.
 */
package app.player.screens;

public final class ScreenLaunchCoroutine extends pi.h_2 implements wi.e_2 {
    public final hj.w_2 scope;
    public final f0.f0_2 stateHolder;
    public final int index;

    public ScreenLaunchCoroutine(hj.w_2 coroutineScope, f0.f0_2 stateHolder, int index, ni.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        ScreenLaunchCoroutine screenLaunchCoroutine = (ScreenLaunchCoroutine) o((hj.w_2) receiver, (ni.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        screenLaunchCoroutine.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 continuation) {
        f0.f0_2 stateHolder = this.stateHolder;
        int index = this.index;
        return new ScreenLaunchCoroutine(this.scope, stateHolder, index, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = oi.a_2.COROUTINE_SUSPENDED;
        tb.v_2.f1(result);
        // A new ResetCoroutine is created on every run. It receives the same holder and index,
        // with a null continuation.
        ResetCoroutine resetCoroutine = new ResetCoroutine(this.stateHolder, this.index, null);
        s8.e_2.t0(this.scope, null, 0, resetCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
