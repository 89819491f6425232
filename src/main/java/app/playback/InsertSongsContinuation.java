package app.playback;

import java.util.ArrayList;
import java.util.List;

import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import hj.f0_2;
import hj.k1_2;
import hj.w_2;
import ki.p_2;
import tb.v_2;

/**
 * Inserts songs right after the current song, moving any that are already queued.
 */
public final class InsertSongsContinuation extends pi.h_2 implements wi.e_2 {
    public final QueueManager musicSource;
    public final List songs;


    public InsertSongsContinuation(QueueManager queueManager, List list, ni.d_2 continuation) {
        super(2, continuation);
        this.musicSource = queueManager;
        this.songs = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        InsertSongsContinuation insertSongsContinuation = (InsertSongsContinuation) o((w_2) obj, (ni.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        insertSongsContinuation.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object obj, ni.d_2 continuation) {
        return new InsertSongsContinuation(this.musicSource, this.songs, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        QueueState queueState = QueueState.STATE_INITIALIZING;
        QueueManager queueManager = this.musicSource;
        QueueManager.notifyStateChanged(queueManager, queueState);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;

        // Insert songs into the play queue at the index after the current song
        ArrayList<Song> songsList = queueManager.songs;
        Song currentSong = queueManager.currentSong;
        ComposeHelpersKt.requireNotNullWithMessage("<this>", songsList);
        // With queue [A, B, C] and B current, the index is 1, so songs go in at 2. If the current
        // song is not found, the index is 0 + 1 = 1, which places them after the first entry,
        // or at the start when the queue is empty.
        int index = songsList.indexOf(currentSong);
        if (index < 0) {
            index = 0;
        }
        index = Math.min(index + 1, songsList.size());

        for (Song song : (List<Song>) p_2.v2((Iterable) this.songs)) {
            if (queueManager.containsSong(song)) {
                // The current song is never moved or duplicated.
                if (ComposeHelpersKt.equalsSafe(queueManager.currentSong, song)) {
                    // Skip the song if it is already playing
                    continue;
                }
                // Remove the existing song; one that sat before the insertion point shifts it down.
                // For example, with [A, B, C] and C current, removing A leaves C at index 1, so
                // the index becomes 2.
                int removedAt = songsList.indexOf(song);
                songsList.remove(song);
                if (removedAt < index) {
                    index--;
                }
            }

            // Insert the song into the list, after the ones this call already inserted
            songsList.add(index, song);
            index++;
        }

        // The order is applied before the ids are rebuilt, so the ids follow the final order.
        queueManager.applyQueueOrder();
        queueManager.updateSongIds();

        kotlinx.coroutines.MainCoroutineDispatcher dispatcher2 = mj.n_2.a;
        QueueManager.notifyStateChanged(queueManager, QueueState.STATE_INITIALIZED);
        return kotlin.Unit.INSTANCE;
    }
}
