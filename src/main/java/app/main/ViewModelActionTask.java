/*
 * Bundles the player controls and list loaders of a MainViewModel into no-argument callbacks, with
 * actionId picking the action when invoked. Several ids share one call: 0, 5 and 8 skip to next,
 * 1, 6 and 9 skip to previous, and 2 and 10 toggle repeat mode. Other ids clear the current
 * message, mark the preview cover, toggle shuffle and reorder the QueueManager's songs, show the
 * added-to-queue message, or launch background jobs that load the top, recent or favourite lists.
 */
package app.main;

import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.collections.ListUtilsKt;
import config.AppConfig;
import app.coroutines.CoroutineBuilders;
import app.dispatchers.MainDispatchers;
import app.playback.QueueManager;
import app.playlist.CoverSong;
import app.playlist.Song;
import app.shortcut.LaunchBlock;
import app.sorting.IndexComparator;
import viewstate.ViewState;
import app.ui.ComposeHelpersKt;
import app.util.KotlinUtils;
import app.viewmodel.jobs.LoadFavouritesJob;
import app.viewmodel.jobs.LoadRecentListJob;
import app.viewmodel.jobs.LoadTopListJob;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ViewModelActionTask extends Lambda implements Function0 {
    public final int actionId;
    public final MainViewModel viewModel;

    public ViewModelActionTask(MainViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int actionId = this.actionId;
        MainViewModel mainViewModel = this.viewModel;
        switch (actionId) {
            case 0:
                mainViewModel.skipToNext();
                return;
            case 1:
                mainViewModel.skipToPrevious();
                return;
            case 2:
                mainViewModel.toggleRepeatMode();
                return;
            case 3:
                // Clears the message but keeps its position. The compare-and-set loop reads the
                // current ViewState and retries if another writer replaced it in between, so a
                // concurrent update is not overwritten.
                MutableStateFlow stateFlow = mainViewModel.messageState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ((ViewState) value).copy(null, ((ViewState) value).getPosition())));
                return;
            case 4:
                // previewCover must hold a CoverSong here; checkNotNull fails on null before the
                // new value is built.
                CoverSong coverSong = (CoverSong) mainViewModel.previewCover.getValue();
                ComposeHelpersKt.checkNotNull(coverSong);
                // Keeps the same song, passes null for the two middle fields and sets the last
                // flag to true.
                mainViewModel.previewCover.setValue(new CoverSong(coverSong.song, null, null, true));
                return;
            case 5:
                mainViewModel.skipToNext();
                return;
            case 6:
                mainViewModel.skipToPrevious();
                return;
            case 7:
                AppConfig appConfig = mainViewModel.configApp;
                // The stored setting is flipped first, then read back and published, so
                // shuffleEnabled always matches AppConfig.
                appConfig.setShuffleEnabled(!appConfig.isShuffleEnabled());
                mainViewModel.shuffleEnabled.setValue(Boolean.valueOf(appConfig.isShuffleEnabled()));
                QueueManager queueManager = mainViewModel.musicSource;
                if (appConfig.isShuffleEnabled()) {
                    Song song = (Song) mainViewModel.currentSong.getValue();
                    // songIds in a random order, with the current song moved to the front.
                    ArrayList orderedIds = ListUtilsKt.toMutableList((Collection) kotlin.collections.CollectionsKt.shuffled(queueManager.songIds));
                    if (song != null) {
                        long currentId = song.id;
                        // Example: songIds [10, 20, 30] shuffled to [30, 10, 20] with current song
                        // 20 gives index 2, and the order becomes [20, 30, 10]. Index 0 is already
                        // first, and -1 (song not in songIds) leaves the order as shuffled.
                        int indexOf = orderedIds.indexOf(Long.valueOf(currentId));
                        // Move the current song to the front of the order
                        if (indexOf > 0) {
                            orderedIds.remove(indexOf);
                            orderedIds.add(0, Long.valueOf(currentId));
                        }
                    }
                    // songs is sorted by each song's place in orderedIds, then its contents are
                    // replaced in place, so the same list object holds the new order.
                    List sorted = ListUtilsKt.sortedWith(queueManager.songs, new IndexComparator(4, orderedIds));
                    queueManager.songs.clear();
                    queueManager.songs.addAll((Collection) sorted);
                    // Called only after songs holds its new order, so the queue is rebuilt from
                    // the reordered list.
                    queueManager.updateQueueAroundCurrent();
                    return;
                }
                // With shuffle off, songs is re-sorted using an IndexComparator built with 3 and
                // the QueueManager, then replaced in place and the queue rebuilt as in the shuffle
                // branch.
                List sortedByOrder = ListUtilsKt.sortedWith(queueManager.songs, new IndexComparator(3, queueManager));
                queueManager.songs.clear();
                queueManager.songs.addAll((Collection) sortedByOrder);
                queueManager.updateQueueAroundCurrent();
                return;
            case 8:
                mainViewModel.skipToNext();
                return;
            case 9:
                mainViewModel.skipToPrevious();
                return;
            case 10:
                mainViewModel.toggleRepeatMode();
                return;
            case 11:
                mainViewModel.showMessageRes(R.string.added_to_the_queue_successfully);
                return;
            case 12:
                mainViewModel.getClass();
                // Runs on MainDispatchers.background in a scope obtained for the view model, with
                // the job wrapped in a LaunchBlock; this call returns without waiting. Id 13 and
                // the default branch do the same with the recent and favourite jobs.
                CoroutineBuilders.launch(k4_2.p(mainViewModel), MainDispatchers.background, 0, new LaunchBlock(new LoadTopListJob(mainViewModel, null), null), 2);
                return;
            case 13:
                mainViewModel.getClass();
                CoroutineBuilders.launch(k4_2.p(mainViewModel), MainDispatchers.background, 0, new LaunchBlock(new LoadRecentListJob(mainViewModel, null), null), 2);
                return;
            default:
                // Any id above 13 or below 0 loads favourites.
                mainViewModel.getClass();
                CoroutineBuilders.launch(k4_2.p(mainViewModel), MainDispatchers.background, 0, new LaunchBlock(new LoadFavouritesJob(mainViewModel, null), null), 2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
