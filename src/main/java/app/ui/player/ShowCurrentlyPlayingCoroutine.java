/*
 * Suspend block that PlayPauseCheckAction launches when the song is already playing or buffering.
 * It only asks the view model to show the the_song_is_currently_playing string resource, passing
 * the resource id and leaving the text lookup to showMessageRes.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import kotlin.Unit;

import coroutine.Continuation;

import app.coroutines.SuspendLambda;

import helpers.ScreenHelpers;


public final class ShowCurrentlyPlayingCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;

    public ShowCurrentlyPlayingCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh copy for the new continuation, carrying only the view model.
        return new ShowCurrentlyPlayingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the copy and runs its body immediately with Unit as the resumed value.
        ShowCurrentlyPlayingCoroutine coroutine = (ShowCurrentlyPlayingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        this.viewModel.showMessageRes(R.string.the_song_is_currently_playing);
        return Unit.INSTANCE;
    }
}
