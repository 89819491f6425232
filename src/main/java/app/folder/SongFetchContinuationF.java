/*
 * On resume the delivered value is kept in value, and AlbumRepository.clearFavorite is called
 * again with a null song and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Song;

/**
 * Only the source is saved for AlbumRepository.clearFavorite across a suspension.
 */
public final class SongFetchContinuationF extends ContinuationImpl {
    public AlbumRepository source;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationF(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // MIN_VALUE sets the top bit, so a state of 0 becomes -2147483648.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.clearFavorite((Song) null, this);
    }
}
