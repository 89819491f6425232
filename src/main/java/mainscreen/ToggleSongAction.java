/*
 * Adds a song list to the playback queue through the view model, then closes the current screen
 * with the navigator. The two constructors differ only in parameter order, and that order selects
 * kind 0 or kind 1. Kind 0 passes the first song and true to the queue call, while kind 1 passes
 * null and false. invoke runs queueSongsAndClose and returns Unit.
 */
package mainscreen;

import kotlin.jvm.functions.Function0;
import collections.ListUtilsKt;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import app.util.ActivityUtils;

import lambdas.AbstractLambda;

import lists.MutableSongList;

import app.playlist.Song;

import navigation.Navigator;

import kotlin.Unit;

import utils.StateUtils;

public final class ToggleSongAction extends AbstractLambda implements Function0 {
    public final int kind;
    public final MutableSongList songs;
    public final MainViewModel viewModel;
    public final Navigator navigator;

    /**
     * Putting the songs first selects kind 0.
     */
    public ToggleSongAction(MutableSongList songs, MainViewModel viewModel, Navigator navigator) {
        super(0);

        this.kind = 0;
        this.songs = songs;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Putting the view model first selects kind 1, so swapping the first two arguments at a call
     * site changes the behavior.
     */
    public ToggleSongAction(MainViewModel viewModel, MutableSongList songs, Navigator navigator) {
        super(0);

        this.kind = 1;
        this.viewModel = viewModel;
        this.songs = songs;
        this.navigator = navigator;
    }

    /**
     * Queues the songs, starting from the first one for kind 0, then closes the screen.
     */
    public final void queueSongsAndClose() {
        int kind = this.kind;
        Navigator navigator = this.navigator;

        switch (kind) {
            case 0: {
                // The start song is taken from the list produced by StateUtils.toSingleList, not
                // read from songs directly.
                Song song = (Song) ListUtilsKt.first(StateUtils.toSingleList(songs));
                // Queuing runs before closeScreen, so the songs are added even though the screen
                // is being left.
                MainViewModel.addSongsToQueue$default(viewModel, songs, song, true, null, 8);
                ActivityUtils.closeScreen(navigator);
                return;
            }

            default:
                // Passes null and false where kind 0 passes a start song and true.
                MainViewModel.addSongsToQueue$default(viewModel, songs, null, false, null, 14);
                ActivityUtils.closeScreen(navigator);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                queueSongsAndClose();
                return unit;

            default:
                queueSongsAndClose();
                return unit;
        }
    }
}
