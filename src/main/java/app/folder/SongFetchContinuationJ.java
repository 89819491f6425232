/*
 * Resuming saves the delivered value, marks the resume in stateFlags and re-enters
 * AlbumRepository.updateLyrics with a null song, a null string and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Song;

/**
 * Keeps the song, lyrics and source for AlbumRepository.updateLyrics while it is suspended.
 */
public final class SongFetchContinuationJ extends ContinuationImpl {
    public AlbumRepository source;
    public Song song;
    public String lyrics;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationJ(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR keeps the saved state in the low 31 bits, so 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.updateLyrics((Song) null, (String) null, this);
    }
}
