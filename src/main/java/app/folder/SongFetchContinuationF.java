package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Song;

/**
 * Only the source is saved for SongLoader.clearFavorite across a suspension.
 */
public final class SongFetchContinuationF extends ContinuationImpl {
    public SongLoader source;
    public Object value;
    public int stateFlags;
    public final SongLoader owner;

    public SongFetchContinuationF(SongLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit lets clearFavorite resume from this frame instead of restarting.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.clearFavorite((Song) null, this);
    }
}
