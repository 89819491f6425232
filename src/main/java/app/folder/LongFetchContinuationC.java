/*
 * Holds the key, timestamp and source of PlaylistRepository.isSongInPlaylist across a suspension.
 * Resuming saves the value and calls that method again with null, 0 and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongFetchContinuationC extends ContinuationImpl {
    public String key;
    public PlaylistRepository source;
    public long timestamp;
    public Object value;
    public int stateFlags;
    public final PlaylistRepository owner;

    public LongFetchContinuationC(PlaylistRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit only, so state 0 becomes Integer.MIN_VALUE itself.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.isSongInPlaylist((String) null, 0L, this);
    }
}
