/*
 * Resuming stores the delivered value and calls AlbumRepository.syncSongs again with a null list
 * and this object, on the owner given to the constructor.
 */
package app.folder;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps both lists and the source for AlbumRepository.syncSongs while it is suspended.
 */
public final class PathListContinuation extends ContinuationImpl {
    public List items;
    public List paths;
    public AlbumRepository source;
    public Object value;
    public int stateFlags;
    public final AlbumRepository owner;

    public PathListContinuation(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Adding only the sign bit leaves the saved state readable: 3 becomes -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.syncSongs(null, this);
    }
}
