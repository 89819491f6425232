/*
 * Coroutine body that, when run, calls updateSongPosition on the captured MainViewModel and
 * finishes with Unit without suspending. o() makes a copy bound to a new continuation, and i()
 * creates and runs that copy. ViewModelLaunchCoroutine hands one of these to t0 together with its
 * scope.
 */
package app.player.screens;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class RefreshViewModelCoroutine extends pi.h_2 implements wi.e_2 {
    public final MainViewModel $viewModel;

    public RefreshViewModelCoroutine(MainViewModel mainViewModel, ni.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        RefreshViewModelCoroutine refreshViewModelCoroutine = (RefreshViewModelCoroutine) o((hj.w_2) receiver, (ni.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshViewModelCoroutine.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 continuation) {
        return new RefreshViewModelCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = oi.a_2.COROUTINE_SUSPENDED;
        tb.v_2.f1(result);
        this.$viewModel.updateSongPosition();
        return kotlin.Unit.INSTANCE;
    }
}
