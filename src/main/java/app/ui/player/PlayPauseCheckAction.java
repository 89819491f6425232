/*
 * Click action that decides what picking a song does. When the captured flag is false it asks the
 * view model to play or toggle the song. When the flag is true it reads the current playback
 * state. If that state is running or buffering, it launches ShowCurrentlyPlayingCoroutine to show
 * a message instead of restarting the song; otherwise it plays or toggles the song as well.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.support.v4.media.session.PlaybackStateCompat;

import app.playlist.Song;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import kotlin.Unit;

import launching.CoroutineBuilders;

import lambda.AbstractLambda;


public final class PlayPauseCheckAction extends AbstractLambda implements Function0 {

    public final boolean playing;
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final Song song;

    public PlayPauseCheckAction(boolean z, MainViewModel mainViewModel, CoroutineScope coroutineScope, Song song) {
        super(0);
        this.playing = z;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        if (!this.playing) {
            this.viewModel.playOrToggleSong(this.song, true);
        } else {
            // The state value may be null, for example before any state is published; isPlaying
            // treats null as not playing.
            PlaybackStateCompat value = (PlaybackStateCompat) this.viewModel.getPlaybackState().getValue();
            boolean isPlaying = isPlaying(value);
            MainViewModel mainViewModel = this.viewModel;
            if (isPlaying) {
                // Launched in the captured scope, so the message coroutine runs apart from this
                // synchronous click handler.
                CoroutineBuilders.launch(this.scope, null, 0, new ShowCurrentlyPlayingCoroutine(mainViewModel, null), 3);
            } else {
                mainViewModel.playOrToggleSong(this.song, true);
            }
        }
        return Unit.INSTANCE;
    }

    // Buffering (6) and playing (3) both count as playing.
    private boolean isPlaying(PlaybackStateCompat q) {
        // A null state returns false, so the caller falls through to playing the song.
        if (q != null) {
            int i = q.getState();
            if (i == 6 || i == 3) {
                return true;
            }
        }
        return false;
    }
}
