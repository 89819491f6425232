/*
 * Rebuilds the queue from a list as a coroutine body. s marks the queue initializing, replaces
 * songIds with each song's id in list order, and replaces songs with the list produced by v_2.Z0.
 * It then marks the queue initialized and hands onQueueReady the value of p_2.i2 for that list.
 */
package app.playback;

import app.playlist.Song;
import hj.f0_2;
import hj.k1_2;
import hj.w_2;
import ki.p_2;
import tb.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UpdateQueueIdsContinuation extends pi.h_2 implements wi.e_2 {
    public final wi.c_2 onQueueReady;
    public final QueueManager musicSource;
    public final List songs;


    public UpdateQueueIdsContinuation(QueueManager queueManager, List list,
                                      wi.c_2 onQueueReady, ni.d_2 continuation) {
        super(2, continuation);
        this.musicSource = queueManager;
        this.songs = list;
        this.onQueueReady = onQueueReady;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UpdateQueueIdsContinuation updateQueueIdsContinuation = (UpdateQueueIdsContinuation) o((w_2) obj, (ni.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateQueueIdsContinuation.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object obj, ni.d_2 continuation) {
        return new UpdateQueueIdsContinuation(this.musicSource, this.songs, this.onQueueReady, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        QueueState queueState = QueueState.STATE_INITIALIZING;
        QueueManager queueManager = this.musicSource;
        QueueManager.notifyStateChanged(queueManager, queueState);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;
        ArrayList<Long> arrayList = queueManager.songIds;

        // Clear all items from songIds
        arrayList.clear();

        // Ids follow the order of the given songs; for songs with ids 7, 3 and 9 the list becomes
        // 7, 3, 9, and duplicates are kept.
        for (Song song : (Iterable<Song>) (Iterable) songs) {
            arrayList.add(song.id);
        }

        // The songs list is filled from readOnlyList, whose first song is the value handed to
        // onQueueReady.
        List readOnlyList = v_2.Z0((Iterable) songs);
        ArrayList<Song> arrayList2 = queueManager.songs;
        // The old contents are cleared before the add, so the queue holds only the new songs; an
        // empty input leaves both songs and songIds empty.
        arrayList2.clear();
        // Add the new songs to the queue
        arrayList2.addAll((Collection) readOnlyList);

        kotlinx.coroutines.MainCoroutineDispatcher dispatcher2 = mj.n_2.a;
        QueueManager.notifyStateChanged(queueManager, QueueState.STATE_INITIALIZED);
        // The callback runs after the initialized notice.
        this.onQueueReady.c(p_2.i2(readOnlyList));
        return kotlin.Unit.INSTANCE;
    }
}
