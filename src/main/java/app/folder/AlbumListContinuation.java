/*
 * Holds the saved locals of PlaylistRepository.addSongsToPlaylist while it is suspended. Resuming
 * records the result, flags the resume and calls that method again with this object.
 */
package app.folder;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlbumListContinuation extends ContinuationImpl {
    public Object result;
    public List items;
    public Object value;
    public String name;
    public int stateFlags;
    public Function1 source;
    public final PlaylistRepository owner;

    public AlbumListContinuation(PlaylistRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the saved state, so 1
        // becomes -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.addSongsToPlaylist((List) null, (String) null, null, this);
    }
}
