/*
 * Carries the list and flags for PlaylistRepository.getPlaylistSummaries across a suspension;
 * invokeSuspend stores the delivered value and re-enters that method with itself.
 */
package app.folder;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlbumsContinuation extends ContinuationImpl {
    public ArrayList items;
    public Object value;
    public int stateFlags;
    public final PlaylistRepository owner;

    public AlbumsContinuation(PlaylistRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit only, so a saved state of 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getPlaylistSummaries(this);
    }
}
