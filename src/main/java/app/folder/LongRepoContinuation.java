/*
 * Continuation for ArtistQueryBuilder.hideArtist that holds the artist, a long and the source
 * between suspensions; invokeSuspend records the delivered value and re-enters hideArtist with
 * this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Artist;

public final class LongRepoContinuation extends ContinuationImpl {
    public ArtistQueryBuilder source;
    public Artist artist;
    public long timestamp;
    public Object value;
    public int stateFlags;
    public final ArtistQueryBuilder owner;

    public LongRepoContinuation(ArtistQueryBuilder artistQueryBuilder, Continuation continuation) {
        super(continuation);
        this.owner = artistQueryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR keeps the low bits, so a saved state of 1 reads as -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.hideArtist((Artist) null, 0L, this);
    }
}
