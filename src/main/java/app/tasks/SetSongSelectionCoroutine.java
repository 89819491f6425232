/*
 * Suspend block that asks the main view model whether one song is selected and writes the answer
 * into a shared BooleanRef. invoke makes a fresh copy through create, runs it with Unit and
 * returns Unit. The copy shares the same ref, view model and song, so the caller reads the result
 * from the ref rather than from the return value.
 */
package app.tasks;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.coroutines.SuspendLambda;
import app.playlist.Song;
import kotlin.Unit;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import continuation.Continuation;
import lambdas.BooleanRef;
import support.ResultKt;

public final class SetSongSelectionCoroutine extends SuspendLambda implements Function2 {
    public final BooleanRef state;
    public final MainViewModel viewModel;
    public final Song song;

    public SetSongSelectionCoroutine(BooleanRef selectionState, MainViewModel viewModel, Song song, Continuation continuation) {
        super(2, continuation);
        this.state = selectionState;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final SetSongSelectionCoroutine coroutine = (SetSongSelectionCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SetSongSelectionCoroutine(state, viewModel, song, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the view model is asked.
        ResultKt.throwOnFailure(result);
        boolean selected = viewModel.isSongSelected(song);
        // This overwrites the earlier value, so the ref holds whatever the latest run found.
        state.element = selected;
        return Unit.INSTANCE;
    }
}
