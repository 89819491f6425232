/*
 * Empties the play queue as a coroutine body. It marks the queue initializing, removes the
 * player's media items, clears songs and queue, resets isPrepared and marks the queue initialized.
 * s returns the Log.d result, and i passes that value back to its caller.
 */
package app.playback;

import android.util.Log;

import hj.f0_2;
import hj.k1_2;
import hj.w_2;
import tb.v_2;

public final class RemoveAllSongsContinuation extends pi.h_2 implements wi.e_2 {
    public final QueueManager musicSource;


    public RemoveAllSongsContinuation(QueueManager queueManager, ni.d_2 continuation) {
        super(2, continuation);
        this.musicSource = queueManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RemoveAllSongsContinuation) o((w_2) obj, (ni.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ni.d_2 o(Object obj, ni.d_2 continuation) {
        return new RemoveAllSongsContinuation(musicSource, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        QueueState queueState = QueueState.STATE_INITIALIZING;
        QueueManager queueManager = musicSource;
        QueueManager.notifyStateChanged(queueManager, queueState);
        // The count comes from songs, so the player items must be removed before songs is cleared;
        // with an empty list the range is 0 to 0.
        queueManager.exoPlayer.removeMediaItems(0, queueManager.songs.size());
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;
        // Remove all songs from list
        queueManager.songs.clear();
        queueManager.queue.clear();
        queueManager.isPrepared = false;

        kotlinx.coroutines.MainCoroutineDispatcher dispatchers2 = mj.n_2.a;
        QueueManager.notifyStateChanged(queueManager, QueueState.STATE_INITIALIZED);
        return Integer.valueOf(Log.d("playerlog", "MusicSource_removeAllSongPlaying_203: "));
    }
}
