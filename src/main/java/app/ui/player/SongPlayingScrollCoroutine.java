/*
 * Suspend block that logs the current song's title and then points an integer list state at the
 * position of the song the view model reports as current, scanning the given list from front to
 * back. If no item matches, the list state keeps its previous value.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.util.Log;

import app.playlist.Song;


import kotlin.Unit;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import coroutine.Continuation;


import helpers.ScreenHelpers;

import java.util.List;

import runtime.IntStateHolder;
import runtime.MutableIntState;

import app.coroutines.SuspendLambda;

public final class SongPlayingScrollCoroutine extends SuspendLambda implements Function2 {

    /**
     * Cast to MutableIntState when written, so callers must pass that implementation.
     */
    public final IntStateHolder listState;
    public final MainViewModel viewModel;
    public final List songs;

    public SongPlayingScrollCoroutine(MainViewModel v, List songs, IntStateHolder s,
                                      Continuation continuation) {
        super(2, continuation);
        this.viewModel = v;
        this.songs = songs;
        this.listState = s;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SongPlayingScrollCoroutine(viewModel, songs, listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SongPlayingScrollCoroutine coroutine = (SongPlayingScrollCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        // Read only for the debug log; the match below asks isCurrentSong for every item.
        Song currentSong = (Song) this.viewModel.currentSong.getValue();
        Log.d("devuser", "_ContentListSongPlayingScreen_213: " + (currentSong != null ? currentSong.title : null));
        // Points the list state at the index of the song that is playing.
        int index = 0;
        for (Object item : this.songs) {
            int i = index + 1;
            // The index only turns negative after it overflows past Integer.MAX_VALUE, and then
            // the helper throws.
            if (index < 0) {
                ScreenHelpers.throwIndexOverflow();
                throw null;
            }
            // The loop has no break, so with several matches the last one wins; matches at 2 and 5
            // leave the state at 5.
            if (this.viewModel.isCurrentSong((Song) item)) {
                ((MutableIntState) this.listState).setIntValue(index);
            }
            index = i;
        }
        return Unit.INSTANCE;
    }
}
