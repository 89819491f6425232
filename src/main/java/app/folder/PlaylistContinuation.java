/*
 * Each resume writes the incoming value to value, flags the resume in stateFlags and calls
 * SongRepository.loadAlbums with this object. The repository resumed is the owner passed to the
 * constructor.
 */
package app.folder;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved list, key and source for SongRepository.loadAlbums across suspension points.
 */
public final class PlaylistContinuation extends ContinuationImpl {
    public SongRepository source;
    public ArrayList items;
    public String key;
    public Object value;
    public int stateFlags;
    public final SongRepository owner;

    public PlaylistContinuation(SongRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // State 1 becomes -2147483647; the OR never clears a bit.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadAlbums(this);
    }
}
