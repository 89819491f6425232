/*
 * Suspension state for AlbumRepository.getSongsByAlbum. On resume the delivered value goes into
 * value, and the method is called again with id 0 and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the id and source for AlbumRepository.getSongsByAlbum while it is suspended.
 */
public final class LongFetchContinuationA extends ContinuationImpl {
    public AlbumRepository source;
    public long id;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public LongFetchContinuationA(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the resume flag bit while keeping the saved state, so 1 turns into -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getSongsByAlbum(0L, this);
    }
}
