/*
 * Replaces the play queue with a given list as a coroutine body. s marks the queue initializing,
 * swaps the contents of songs for the new list, rebuilds the song ids, marks the queue initialized
 * and then calls onComplete. o carries both the list and the callback into each fresh instance
 * that i runs.
 */
package app.playback;

import hj.f0_2;
import hj.k1_2;
import hj.w_2;
import tb.v_2;

import java.util.Collection;
import java.util.List;

public final class SetQueueContinuation extends pi.h_2 implements wi.e_2 {
    public final wi.a_2 onComplete;
    public final QueueManager musicSource;
    public final List songs;


    public SetQueueContinuation(QueueManager queueManager, List list, wi.a_2 callback, ni.d_2 continuation) {
        super(2, continuation);
        this.musicSource = queueManager;
        this.songs = list;
        this.onComplete = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetQueueContinuation setQueueContinuation = (SetQueueContinuation) o((w_2) obj, (ni.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setQueueContinuation.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object obj, ni.d_2 completion) {
        return new SetQueueContinuation(musicSource, songs, onComplete, completion);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = oi.a_2.COROUTINE_SUSPENDED;
        v_2.f1(obj);
        QueueState state = QueueState.STATE_INITIALIZING;
        QueueManager queueManager = musicSource;
        QueueManager.notifyStateChanged(queueManager, state);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;
        // Clearing first means the queue ends up exactly as the new list, duplicates included; an
        // empty list leaves an empty queue.
        queueManager.songs.clear();
        queueManager.songs.addAll((Collection) songs);
        queueManager.updateSongIds();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher2 = mj.n_2.a;
        QueueManager.notifyStateChanged(queueManager, QueueState.STATE_INITIALIZED);
        // The callback runs only after the initialized notice, so it sees the new queue and ids.
        onComplete.d();
        return kotlin.Unit.INSTANCE;
    }
}
