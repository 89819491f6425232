/*
 * Carries an ArtworkPayload for ArtistQueryBuilder.excludedArtistSelection across a suspension.
 * Resuming saves the delivered value and re-enters that method with this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import payload.ArtworkPayload;

public final class SongCoverContinuation extends ContinuationImpl {
    public ArtworkPayload payload;
    public Object value;
    public int stateFlags;
    public final ArtistQueryBuilder owner;

    public SongCoverContinuation(ArtistQueryBuilder artistQueryBuilder, Continuation continuation) {
        super(continuation);
        this.owner = artistQueryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Keeps the saved state in the low bits, so 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.excludedArtistSelection(this);
    }
}
