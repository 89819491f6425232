/*
 * Brings the music source in line with a renamed file. The first song whose path equals oldPath is
 * replaced by newSong in the song list. When that song is queued, it is also replaced in the play
 * queue and in the player's media items at the same index, and then applyQueueOrder runs. If no
 * song has oldPath, nothing changes; if the song is not queued, only the song list is updated. All
 * steps run in one invokeSuspend call without suspending.
 */
package app.viewmodel.jobs;

import android.util.Log;

import app.playback.QueueManager;
import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lists.MediaItemList;
import com.google.android.exoplayer2.MediaItem;
import n8.n2_2;
import results.ResultChecks;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateSongByRenameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String oldPath;
    public final Song newSong;
    public final MainViewModel viewModel;

    public UpdateSongByRenameAction(Song song, MainViewModel mainViewModel, String oldPath, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.oldPath = oldPath;
        this.newSong = song;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSongByRenameAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateSongByRenameAction(this.newSong, this.viewModel, this.oldPath, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);

        QueueManager source = viewModel.musicSource;
        String oldPath = this.oldPath;
        Song newSong = this.newSong;

        // Both arguments are checked before any list is touched.
        ComposeHelpersKt.requireNotNullWithMessage("oldPath", oldPath);
        ComposeHelpersKt.requireNotNullWithMessage("newSong", newSong);

        // Find the first song with the old path
        ArrayList<Song> songs = source.songs;
        Object found = null;
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The loop stops at the first match, so later songs with the same path are left
            // unchanged.
            if (ComposeHelpersKt.equalsSafe(((Song) next).songPath, oldPath)) {
                found = next;
                break;
            }
        }
        Song oldSong = (Song) found;
        if (oldSong == null) {
            return Unit.INSTANCE;
        }

        // Update the song in the songs list
        songs.set(songs.indexOf(oldSong), newSong);

        // Find the old song's position in the play queue
        ArrayList<Song> queue = source.queue;
        // The queue is searched for the song found above, and a negative index means it is not
        // queued.
        int indexOldSong = queue.indexOf(oldSong);
        if (indexOldSong < 0) {
            // Song not in play queue
            return Unit.INSTANCE;
        }

        // Log diagnostics
        Log.d("songdebug", "MusicSource_updateMediaByRename_308: indexOldSongPlay:" + indexOldSong);
        // MediaItem.fromUri takes this path string as the URI of the replacement item. The
        // player's current index is read below only for logging.
        String newSongPath = newSong.songPath;
        Log.d("songdebug", "MusicSource_updateMediaByRename_309: new song = " + newSongPath);
        n2_2 player = source.exoPlayer;
        int currentIndex = player.getCurrentMediaItemIndex();
        Log.d("songdebug", "MusicSource_updateMediaByRename_310: currentindex = " + currentIndex);

        // Update song in queue
        queue.set(indexOldSong, newSong);

        // Replace the player's media item at that position
        player.replaceMediaItems(
                indexOldSong,
                indexOldSong + 1,
                MediaItemList.toList(MediaItem.fromUri(newSongPath))
        );

        // The player is edited at the queue's index, so queue order and player order must match.
        // For example, with queue [A, B, C] and B renamed, items 1 to 2 are replaced by one item
        // for the new path. applyQueueOrder is called only after both the queue and the player
        // hold the new song.
        source.applyQueueOrder();
        return Unit.INSTANCE;
    }
}
