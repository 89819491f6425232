/*
 * Appends songs to a QueueManager's play queue as a coroutine body: i builds a fresh instance
 * through o and runs s, which finishes without suspending and returns Unit. s marks the queue as
 * initializing, adds each song from p_2.v2(songs) that containsSong does not report, and logs the
 * new size and every title. It then rebuilds the song ids and the queue around the current song,
 * and marks the queue initialized, so listeners of notifyStateChanged see the two states around
 * every change.
 */
package app.playback;

import android.util.Log;

import app.playlist.Song;
import hj.f0_2;
import hj.k1_2;
import hj.w_2;
import ki.p_2;
import tb.v_2;

import java.util.Iterator;
import java.util.List;

public final class AddSongsToQueueContinuation extends pi.h_2 implements wi.e_2 {
    public final QueueManager musicSource;
    public final List songs;


    public AddSongsToQueueContinuation(QueueManager queueManager, List list, ni.d_2 continuation) {
        super(2, continuation);
        this.musicSource = queueManager;
        this.songs = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AddSongsToQueueContinuation addSongsToQueueContinuation = (AddSongsToQueueContinuation) o((w_2) obj,
                (ni.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addSongsToQueueContinuation.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object obj, ni.d_2 completion) {
        return new AddSongsToQueueContinuation(musicSource, songs, completion);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);

        QueueManager queueManager = musicSource;
        QueueManager.notifyStateChanged(queueManager, QueueState.STATE_INITIALIZING);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;

        // Songs already in the queue are not added again
        for (Song song : (List<Song>) p_2.v2((Iterable) songs)) {
            if (!queueManager.containsSong(song)) {
                queueManager.songs.add(song);
            }
        }

        String str = "MusicSource_addListSongToQueue_206: after = ";
        int size = queueManager.songs.size();
        Log.d("playerlog", str + size);

        Iterator iterator = queueManager.songs.iterator();
        while (iterator.hasNext()) {
            Song song = (Song) iterator.next();
            Log.d("playerlog", "MusicSource_addListSongToQueue_206: "
                    + song.title);
        }


        // Ids are rebuilt once, after all additions, so one call covers the whole batch; with an
        // empty list nothing is added, but both updates and both state notices still run.
        queueManager.updateSongIds();
        queueManager.updateQueueAroundCurrent();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher2 = mj.n_2.a;
        QueueManager.notifyStateChanged(queueManager, QueueState.STATE_INITIALIZED);
        return kotlin.Unit.INSTANCE;
    }
}
