/*
 * invokeSuspend records the value the suspension produced. It then calls
 * AlbumRepository.removeFavorite again with a null song and this object, on the repository given
 * to the constructor.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Song;

/**
 * Keeps the source and song of AlbumRepository.removeFavorite while it is suspended.
 */
public final class SongFetchContinuationE extends ContinuationImpl {
    public AlbumRepository source;
    public Song song;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationE(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is added, so state 1 becomes -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.removeFavorite((Song) null, this);
    }
}
