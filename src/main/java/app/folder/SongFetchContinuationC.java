package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Only the source is saved for SongLoader.getAllSongs across a suspension.
 */
public final class SongFetchContinuationC extends ContinuationImpl {
    public SongLoader source;
    public Object value;
    public int stateFlags;
    public final SongLoader owner;

    public SongFetchContinuationC(SongLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit lets getAllSongs resume from this frame instead of restarting.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getAllSongs(this);
    }
}
