package app.main;

import app.playlist.Song;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.click;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

/**
 * The player shown over the lock screen: the current song and its transport controls, and a
 * control that closes the screen.
 */
public final class LockScreenPlayer {
    private LockScreenPlayer() {
    }

    /** modifier is left at its default (defaults bit 2); onClose closes the activity. */
    public static void LockScreen(MainViewModel viewModel, Object modifier, Function0<?> onClose, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 3011);
        Song current = viewModel.currentSong.getValue();
        // The queue's current song; this screen's view model only follows its own taps.
        Song song = viewModel.musicSource.currentSong != null ? viewModel.musicSource.currentSong : current;
        if (song == null) {
            text(viewModel.getApp().getString(R.string.no_song_playing), c);
        } else {
            text(song.title, c);
            text(song.artist, c);
            button(viewModel.getApp().getString(R.string.previous), click(viewModel::skipToPrevious), c);
            // the queue's song at the tap (the song may have moved on since the screen was shown)
            button(viewModel.getApp().getString(R.string.play_pause), click(() -> viewModel.playOrToggleSong(
                    viewModel.musicSource.currentSong != null ? viewModel.musicSource.currentSong : song, true)), c);
            button(viewModel.getApp().getString(R.string.next), click(viewModel::skipToNext), c);
        }
        button(viewModel.getApp().getString(R.string.close), onClose, c);
        end(c, (c2, f) -> {
            LockScreen(viewModel, modifier, onClose, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
