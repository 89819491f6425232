/*
 * Walks hiddenAlbums by index and replaces each entry with a selected copy, completing with Unit.
 * invoke makes a fresh instance for the given continuation and runs it at once, without
 * suspending.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.model.HiddenAlbum;
import results.ResultChecks;
import state.MutableSongList;

/**
 * Marks every entry in hiddenAlbums as selected by swapping each one for a copy made by
 * withSelection.
 */
public final class SelectAllAlbumsAction extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public SelectAllAlbumsAction(MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new SelectAllAlbumsAction(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The size is read once before the loop, so the list must keep that size while the loop
        // runs. An empty list skips the loop entirely.
        int size = this.viewModel.getHiddenAlbums().size();
        for (int i = 0; i < size; i++) {
            // The list is fetched again through getHiddenAlbums on each pass. With three entries,
            // indices 0, 1 and 2 are each set to withSelection(entry, true).
            java.util.List mutableSongList = this.viewModel.getHiddenAlbums();
            mutableSongList.set(i, HiddenAlbum.withSelection((HiddenAlbum) mutableSongList.get(i), true));
        }
        return Unit.INSTANCE;
    }
}
