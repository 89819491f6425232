/*
 * A no-argument click callback that hands this.songs to MainViewModel.addSongsToQueue$default and
 * then opens the player screen with ActivityUtils.openPlayer. The mode fixed at construction picks
 * the start. Modes 0, 3 and 5 start at the first song with false as the flag, and modes 1, 2, 4, 6
 * and 7 start at a random song with true. Any other mode passes no start song. Only modes 0 and 1
 * check for an empty list, posting the no_song message instead of queueing.
 */
package app.songs;

import kotlin.jvm.functions.Function0;
import android.util.Log;

import app.playlist.Song;

import kotlin.Unit;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import helpers.ResultKt;

import app.util.ActivityUtils;

import java.util.List;

import lambda.AbstractLambda;

import lists.ListUtilsKt;

import nav.NavController;

public final class SongClickAction extends AbstractLambda implements Function0 {
    public final List songs;
    public final MainViewModel viewModel;
    public final NavController navController;
    public final int mode;

    /**
     * Both constructors fill the same four fields and differ only in whether the view model or the
     * list comes first.
     */
    public SongClickAction(MainViewModel viewModel, List list, NavController navController, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.songs = list;
        this.navController = navController;
    }

    public SongClickAction(List list, MainViewModel viewModel, NavController navController, int mode) {
        super(0);
        this.mode = mode;
        this.songs = list;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every case calls performClick(), which switches on mode itself, so invoke always returns
        // Unit.INSTANCE after one click.
        switch (this.mode) {
            case 0:
                performClick();
                break;
            case 1:
                performClick();
                break;
            case 2:
                performClick();
                break;
            case 3:
                performClick();
                break;
            case 4:
                performClick();
                break;
            case 5:
                performClick();
                break;
            case 6:
                performClick();
                break;
            case 7:
                performClick();
                break;
            default:
                performClick();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void performClick() {
        switch (mode) {
            case 0:
                // An empty list only posts R.string.no_song through the view model, so nothing is
                // queued and no navigation happens.
                if (this.songs.isEmpty()) {
                    viewModel.showMessageRes(R.string.no_song);
                    break;
                } else {
                    // Starts the queue at the list's first song, passing false where the shuffle
                    // branches pass true.
                    Song song = (Song) ListUtilsKt.first(this.songs);
                    MainViewModel mainViewModel = viewModel;
                    List list = this.songs;
                    MainViewModel.addSongsToQueue$default(mainViewModel, list, song, false, null, 12);
                    // In every queueing branch the player is opened after addSongsToQueue$default
                    // returns.
                    ActivityUtils.openPlayer(navController);
                    break;
                }
            case 1:
                if (this.songs.isEmpty()) {
                    viewModel.showMessageRes(R.string.no_song);
                    break;
                } else {
                    // A random start is the first element of ResultKt.shuffled(songs), while the
                    // queue still receives this.songs rather than the shuffled result.
                    Song song2 = (Song) ListUtilsKt.first(ResultKt.shuffled((Iterable) this.songs));
                    MainViewModel mainViewModel2 = viewModel;
                    List list2 = this.songs;
                    MainViewModel.addSongsToQueue$default(mainViewModel2, list2, song2, true, null, 8);
                    ActivityUtils.openPlayer(navController);
                    break;
                }
            case 2:
                // Modes 2, 4 and 7 repeat mode 1's random start and modes 3 and 5 repeat mode 0's
                // first-song start, but these run without an empty-list check.
                Song song3 = (Song) ListUtilsKt.first(ResultKt.shuffled((Iterable) this.songs));
                MainViewModel mainViewModel3 = viewModel;
                List list3 = this.songs;
                MainViewModel.addSongsToQueue$default(mainViewModel3, list3, song3, true, null, 8);
                ActivityUtils.openPlayer(navController);
                break;
            case 3:
                Song song4 = (Song) ListUtilsKt.first(this.songs);
                MainViewModel mainViewModel4 = viewModel;
                List list4 = this.songs;
                MainViewModel.addSongsToQueue$default(mainViewModel4, list4, song4, false, null, 12);
                ActivityUtils.openPlayer(navController);
                break;
            case 4:
                Song song5 = (Song) ListUtilsKt.first(ResultKt.shuffled((Iterable) this.songs));
                MainViewModel mainViewModel5 = viewModel;
                List list5 = this.songs;
                MainViewModel.addSongsToQueue$default(mainViewModel5, list5, song5, true, null, 8);
                ActivityUtils.openPlayer(navController);
                break;
            case 5:
                Song song6 = (Song) ListUtilsKt.first(this.songs);
                MainViewModel mainViewModel6 = viewModel;
                List list6 = this.songs;
                MainViewModel.addSongsToQueue$default(mainViewModel6, list6, song6, false, null, 12);
                ActivityUtils.openPlayer(navController);
                break;
            case 6:
                // Mode 6 writes a debug log line, then takes the same random start as mode 1.
                Log.d("devtag", "_SongsView_581: click round");
                Song song7 = (Song) ListUtilsKt.first(ResultKt.shuffled((Iterable) this.songs));
                MainViewModel mainViewModel7 = viewModel;
                List list7 = this.songs;
                MainViewModel.addSongsToQueue$default(mainViewModel7, list7, song7, true, null, 8);
                ActivityUtils.openPlayer(navController);
                break;
            case 7:
                Song song8 = (Song) ListUtilsKt.first(ResultKt.shuffled((Iterable) this.songs));
                MainViewModel mainViewModel8 = viewModel;
                List list8 = this.songs;
                MainViewModel.addSongsToQueue$default(mainViewModel8, list8, song8, true, null, 8);
                ActivityUtils.openPlayer(navController);
                break;
            default:
                // Passes null in place of a start song and false as the flag, then opens the
                // player, again with no empty-list check.
                MainViewModel.addSongsToQueue$default(viewModel, this.songs, null, false, null, 14);
                ActivityUtils.openPlayer(navController);
                break;
        }
    }
}
