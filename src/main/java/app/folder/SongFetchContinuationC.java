/*
 * Resuming stores the delivered value and calls AlbumRepository.getAllSongs with this object, so
 * the state in stateFlags goes back with the same holder.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Only the source is saved for AlbumRepository.getAllSongs across a suspension.
 */
public final class SongFetchContinuationC extends ContinuationImpl {
    public AlbumRepository source;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationC(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Top bit only, so 1 becomes -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getAllSongs(this);
    }
}
