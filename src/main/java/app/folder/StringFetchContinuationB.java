/*
 * Carries the key and source of PlaylistRepository.createPlaylistIfAbsent between suspensions;
 * invokeSuspend saves the delivered value and calls that method again with a null key and this
 * object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringFetchContinuationB extends ContinuationImpl {
    public String key;
    public PlaylistRepository source;
    public Object value;
    public int stateFlags;
    public final PlaylistRepository owner;

    public StringFetchContinuationB(PlaylistRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Adds just the sign bit, so 3 becomes -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.createPlaylistIfAbsent((String) null, this);
    }
}
