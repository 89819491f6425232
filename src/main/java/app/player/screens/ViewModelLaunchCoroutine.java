/*
 * Coroutine body that hands a new RefreshViewModelCoroutine for the captured MainViewModel to t0,
 * together with the captured scope, and then returns Unit without suspending. o() copies the scope
 * and view model into a coroutine bound to a new continuation, and i() runs s on that copy. Each
 * run therefore hands over exactly one RefreshViewModelCoroutine.
 */
package app.player.screens;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class ViewModelLaunchCoroutine extends pi.h_2 implements wi.e_2 {
    public final hj.w_2 scope;
    public final MainViewModel $viewModel;

    public ViewModelLaunchCoroutine(hj.w_2 coroutineScope, MainViewModel mainViewModel, ni.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = (ViewModelLaunchCoroutine) o((hj.w_2) receiver, (ni.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewModelLaunchCoroutine.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 continuation) {
        return new ViewModelLaunchCoroutine(this.scope, this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = oi.a_2.COROUTINE_SUSPENDED;
        tb.v_2.f1(result);
        RefreshViewModelCoroutine refreshViewModelCoroutine = new RefreshViewModelCoroutine(this.$viewModel, null);
        // The value t0 returns is dropped, so s does not wait for the refresh to finish.
        s8.e_2.t0(this.scope, null, 0, refreshViewModelCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
