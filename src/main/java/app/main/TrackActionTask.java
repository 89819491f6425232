/*
 * Click handler bound to one Song and a MainViewModel, where actionId chooses what invoking it
 * does. Most ids play or toggle the song: the second argument is true for ids 0, 2 and 4 and false
 * for 5 and above. Id 1 queues the song, and id 3 updates its favourite or record state. invoke
 * runs the action and returns Unit, so the task fits anywhere a no-argument callback is expected.
 */
package app.main;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.playlist.Song;
import app.util.KotlinUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TrackActionTask extends Lambda implements Function0 {
    public final int actionId;
    public final MainViewModel viewModel;
    public final Song track;

    public TrackActionTask(MainViewModel viewModel, Song song, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.track = song;
    }

    /**
     * Ids 5, 6 and 7, and any unlisted value such as 8 or -1, all call playOrToggleSong with
     * false.
     */
    public final void runAction() {
        MainViewModel mainViewModel = this.viewModel;
        int actionId = this.actionId;
        Song song = this.track;
        switch (actionId) {
            case 0:
                mainViewModel.playOrToggleSong(song, true);
                return;
            case 1:
                // Wraps the song in a one-element list and queues it; the trailing 12 is passed
                // unchanged to the default-argument helper.
                MainViewModel.addSongsToQueue$default(mainViewModel, KotlinUtils.listOf(new Song[]{song}), track, false, null, 12);
                return;
            case 2:
                mainViewModel.playOrToggleSong(song, true);
                return;
            case 3:
                // A song already marked favourite goes to updateSongFavorite; any other goes to
                // updateSongRecord, both with true.
                if (song.isFavorite) {
                    mainViewModel.updateSongFavorite(song, true);
                    return;
                } else {
                    mainViewModel.updateSongRecord(song, true);
                    return;
                }
            case 4:
                mainViewModel.playOrToggleSong(song, true);
                return;
            case 5:
                mainViewModel.playOrToggleSong(song, false);
                return;
            case 6:
                mainViewModel.playOrToggleSong(song, false);
                return;
            case 7:
                mainViewModel.playOrToggleSong(song, false);
                return;
            default:
                mainViewModel.playOrToggleSong(song, false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the favourite/record action: it always fixes actionId to 3.
     */
    public TrackActionTask(Song song, MainViewModel viewModel) {
        super(0);
        this.actionId = 3;
        this.track = song;
        this.viewModel = viewModel;
    }
}
