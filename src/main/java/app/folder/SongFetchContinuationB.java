/*
 * invokeSuspend writes the resumed value into value, sets the resume bit and calls
 * SongRepository.pinAlbum on the fixed owner, passing a null album and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Album;

/**
 * Keeps the source and album of SongRepository.pinAlbum while that call is suspended.
 */
public final class SongFetchContinuationB extends ContinuationImpl {
    public SongRepository source;
    public Album album;
    public Object value;
    public int stateFlags;
    public final SongRepository owner;

    public SongFetchContinuationB(SongRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing with MIN_VALUE is idempotent, so repeated resumes leave a flagged state unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.pinAlbum((Album) null, this);
    }
}
