/*
 * Calls clearFavorite on every song currently held in the view model's queueCopy, in list order,
 * and completes with Unit. invoke builds a fresh instance for the given continuation and runs it
 * at once.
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

import java.util.Iterator;

public final class ReleaseSongsAction extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public ReleaseSongsAction(MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new ReleaseSongsAction(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The list is only read. Each song is changed through its own clearFavorite, so queueCopy
        // keeps its length and order.
        Iterator<Song> it = this.viewModel.queueCopy.iterator();
        while (it.hasNext()) {
            it.next().clearFavorite();
        }
        return Unit.INSTANCE;
    }
}
