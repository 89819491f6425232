/*
 * Click action that queues a list of songs with a chosen starting song through the view model and
 * then navigates onward. Every branch runs the same two calls. Branch 2, which the second
 * constructor always sets, first copies the songs into a new ArrayList and passes that copy
 * instead of the caller's list.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lambda.AbstractLambda;
import app.navhost.NavController;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import app.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlayListLambda extends AbstractLambda implements Function0 {
    /**
     * Any value from the first constructor, or 2 from the second; only 2 changes behaviour, by
     * copying the list first.
     */
    public final int branch;
    public final Song item;
    public final NavController navController;
    public final List songs;
    public final MainViewModel viewModel;

    public PlayListLambda(MainViewModel model, List list, Song song, NavController navController, int branch) {
        super(0);

        this.branch = branch;
        this.viewModel = model;
        this.songs = list;
        this.item = song;
        this.navController = navController;
    }

    public final void addToQueue() {
        switch (branch) {
            case 0:
                // The view model call comes first, so the queue is updated before navigateNext
                // runs.
                MainViewModel.addSongsToQueue$default(viewModel, songs, item, false, null, 12);
                ActivityUtils.navigateNext(navController);
                return;
            case 1:
                MainViewModel.addSongsToQueue$default(viewModel, songs, item, false, null, 12);
                ActivityUtils.navigateNext(navController);
                return;
            case 2: {
                MainViewModel viewModel = this.viewModel;
                // The copy holds the same song objects; only the list container differs from the
                // caller's.
                ArrayList songs = new ArrayList();
                songs.addAll(this.songs);
                MainViewModel.addSongsToQueue$default(viewModel, songs, this.item, false, null, 12);
                ActivityUtils.navigateNext(this.navController);
                return;
            }
            default:
                MainViewModel.addSongsToQueue$default(viewModel, songs, item, false, null, 12);
                ActivityUtils.navigateNext(navController);
                return;
        }
    }

    /**
     * Each arm calls addToQueue, which switches on branch again; the result is always Unit.
     */
    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                addToQueue();
                break;
            case 1:
                addToQueue();
                break;
            case 2:
                addToQueue();
                break;
            default:
                addToQueue();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the first constructor in argument order and always sets branch to 2.
     */
    public PlayListLambda(MainViewModel model, Song song, NavController navController, List list) {
        super(0);
        this.branch = 2;

        this.viewModel = model;
        this.item = song;
        this.navController = navController;
        this.songs = list;
    }
}
