/*
 * Optionally shows a one-song added-to-playlist message through the view model, then runs an
 * optional callback. showToast, the view model and the callback are fixed at construction and
 * copied by create into each fresh instance. invoke runs that instance's body at once.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;

public final class ShowAddedToPlaylistAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final boolean showToast;
    public final MainViewModel viewModel;

    public ShowAddedToPlaylistAction(boolean showToast, MainViewModel mainViewModel, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.showToast = showToast;
        this.viewModel = mainViewModel;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ShowAddedToPlaylistAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAddedToPlaylistAction(this.showToast, this.viewModel, this.callback, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        if (this.showToast) {
            MainViewModel mainViewModel = this.viewModel;
            // The text starts with the literal count 1, then the song string resource, a space,
            // and the added_to_playlist string resource, both read from the application.
            mainViewModel.showMessage("1 " + mainViewModel.getApplication().getString(R.string.song) + " " + mainViewModel.getApplication().getString(R.string.added_to_playlist));
        }
        Function0 callback = this.callback;
        Unit outcome;
        // The return value records whether the callback ran: Unit when it did, and null when
        // callback is null, whatever showToast was.
        if (callback != null) {
            callback.invoke();
            outcome = Unit.INSTANCE;
        } else {
            outcome = null;
        }
        return outcome;
    }
}
