/*
 * Walks hiddenArtists by index and replaces each entry with a selected copy. invoke builds a fresh
 * instance for the continuation and runs it directly, and the loop finishes without suspending.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.model.HiddenArtist;
import results.ResultChecks;
import state.MutableSongList;

/**
 * Marks every HiddenArtist entry held in hiddenArtists as selected by replacing each with a
 * withSelection copy.
 */
public final class SelectAllArtistsAction extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public SelectAllArtistsAction(MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new SelectAllArtistsAction(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Size is taken once, so hiddenArtists must keep its size during the loop.
        int size = this.viewModel.getHiddenArtists().size();
        for (int i = 0; i < size; i++) {
            // The getter is called on every pass. With two entries, indices 0 and 1 each become
            // withSelection(entry, true), and an empty list leaves the loop unrun.
            java.util.List mutableSongList = this.viewModel.getHiddenArtists();
            // Writing back at the same index keeps every entry in its original position in the
            // list.
            mutableSongList.set(i, HiddenArtist.withSelection((HiddenArtist) mutableSongList.get(i), true));
        }
        return Unit.INSTANCE;
    }
}
