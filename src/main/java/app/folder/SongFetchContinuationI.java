/*
 * Holds the artist and source of ArtistQueryBuilder.pinArtist across a suspension; invokeSuspend
 * saves the delivered value and calls pinArtist again with a null artist and this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Artist;

public final class SongFetchContinuationI extends ContinuationImpl {
    public ArtistQueryBuilder source;
    public Artist artist;
    public Object value;
    public int stateFlags;
    public final ArtistQueryBuilder owner;

    public SongFetchContinuationI(ArtistQueryBuilder artistQueryBuilder, Continuation continuation) {
        super(continuation);
        this.owner = artistQueryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // 1 becomes -2147483647; no other bit changes.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.pinArtist((Artist) null, this);
    }
}
