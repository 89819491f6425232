/*
 * The owner given at construction is the repository re-entered. Each resume saves the delivered
 * value, marks stateFlags and calls SongRepository.hideAlbum with a null album and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Album;

/**
 * Keeps the source and album of SongRepository.hideAlbum while that call is suspended.
 */
public final class SongFetchContinuationA extends ContinuationImpl {
    public SongRepository source;
    public Album album;
    public Object value;
    public int stateFlags;
    public final SongRepository owner;

    public SongFetchContinuationA(SongRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR adds only the sign bit, so 3 turns into -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.hideAlbum((Album) null, this);
    }
}
