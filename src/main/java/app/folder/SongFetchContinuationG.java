/*
 * Each resume saves the incoming value, flags stateFlags and calls AlbumRepository.addFavorite on
 * the constructor's owner with a null song and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Song;

/**
 * Keeps the source and song of AlbumRepository.addFavorite while it is suspended.
 */
public final class SongFetchContinuationG extends ContinuationImpl {
    public AlbumRepository source;
    public Song song;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationG(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The low bits survive the OR, so 3 becomes -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.addFavorite((Song) null, this);
    }
}
