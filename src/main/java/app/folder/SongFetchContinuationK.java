package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the source and key for AlbumRepository.renameSong while it is suspended.
 */
public final class SongFetchContinuationK extends ContinuationImpl {
    public AlbumRepository source;
    public String key;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public SongFetchContinuationK(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit lets renameSong pick up at its saved state on resume.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.renameSong((String) null, (String) null, this);
    }
}
