/*
 * Swaps one artist in hiddenArtists for a copy whose selection is flipped. invoke builds a fresh
 * instance holding the same artist and view model and runs it at once. The stored artist is used
 * for the lookup, and the copy is what ends up in the list.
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

/**
 * Flips the selection of one HiddenArtist held in hiddenArtists by swapping in a withSelection
 * copy.
 */
public final class ToggleArtistSelectionAction extends SuspendLambda implements Function1<Object, Object> {
    public final HiddenArtist artist;
    public final MainViewModel viewModel;

    public ToggleArtistSelectionAction(HiddenArtist artist, MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.artist = artist;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new ToggleArtistSelectionAction(this.artist, this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        HiddenArtist artist = this.artist;
        // For example, an artist with isSelection true becomes a copy with false, and one with
        // false becomes a copy with true.
        HiddenArtist withSelection = HiddenArtist.withSelection(artist, !artist.isSelection);
        MainViewModel mainViewModel = this.viewModel;
        // The lookup uses the original artist, which must still be in hiddenArtists when this runs.
        int indexOf = mainViewModel.getHiddenArtists().indexOf(this.artist);
        // If the artist is missing, indexOf returns -1 and List.set rejects that index with
        // IndexOutOfBoundsException.
        mainViewModel.getHiddenArtists().set(indexOf, withSelection);
        return Unit.INSTANCE;
    }
}
