/*
 * Swaps one album in hiddenAlbums for a copy whose selection is flipped. invoke builds a fresh
 * instance with the same album and view model and runs it at once. The album held in this action
 * is the one looked up in the list, not the new copy.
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

/**
 * Flips the selection of one album in hiddenAlbums by replacing it with a withSelection copy.
 */
public final class ToggleAlbumSelectionAction extends SuspendLambda implements Function1<Object, Object> {
    public final HiddenAlbum album;
    public final MainViewModel viewModel;

    public ToggleAlbumSelectionAction(HiddenAlbum album, MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.album = album;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new ToggleAlbumSelectionAction(this.album, this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        HiddenAlbum album = this.album;
        // For example, an album with isSelection false becomes a copy with true, and one with true
        // becomes a copy with false.
        HiddenAlbum withSelection = HiddenAlbum.withSelection(album, !album.isSelection);
        MainViewModel mainViewModel = this.viewModel;
        // The lookup uses the original album, which must still be in hiddenAlbums at this point.
        int indexOf = mainViewModel.getHiddenAlbums().indexOf(this.album);
        // If the album is no longer in the list, indexOf returns -1 and List.set rejects that
        // index with IndexOutOfBoundsException.
        mainViewModel.getHiddenAlbums().set(indexOf, withSelection);
        return Unit.INSTANCE;
    }
}
