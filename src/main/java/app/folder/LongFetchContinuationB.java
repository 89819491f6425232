/*
 * Saves the state of AlbumRepository.getSongsByArtist across suspensions. Resuming stores the
 * delivered value, marks the resume in stateFlags and re-enters the method with this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the id and source for AlbumRepository.getSongsByArtist while it is suspended.
 */
public final class LongFetchContinuationB extends ContinuationImpl {
    public AlbumRepository source;
    public long id;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public LongFetchContinuationB(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // A state of 2 becomes -2147483646; only the sign bit is added.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getSongsByArtist(0L, this);
    }
}
