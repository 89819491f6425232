/*
 * Each resume saves the delivered value and re-enters AlbumRepository.loadLyrics on the owner
 * fixed at construction, passing a null song and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Song;

/**
 * Keeps the song for AlbumRepository.loadLyrics while it is suspended; no source is saved.
 */
public final class SongFetchContinuationD extends ContinuationImpl {
    public Song song;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationD(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The saved state stays in the low bits, so 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadLyrics((Song) null, this);
    }
}
