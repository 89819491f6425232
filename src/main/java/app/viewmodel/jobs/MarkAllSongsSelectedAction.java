/*
 * Sets favoriteState to true on every song currently in the view model's queueCopy. invoke creates
 * a fresh instance tied to the given continuation and runs it at once, and the loop finishes
 * without suspending.
 */
package app.viewmodel.jobs;

import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import results.ResultChecks;

import java.util.ListIterator;

public final class MarkAllSongsSelectedAction extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public MarkAllSongsSelectedAction(MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new MarkAllSongsSelectedAction(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        ListIterator<Song> it = this.viewModel.queueCopy.listIterator();
        while (it.hasNext()) {
            // Each song's own state object is updated in place. The list itself is not changed,
            // and an empty queueCopy leaves nothing to update.
            it.next().favoriteState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
