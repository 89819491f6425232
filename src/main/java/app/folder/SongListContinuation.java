/*
 * Suspension state for FolderPinRepository.loadFolderItems that keeps the source and a list.
 * Resuming stores the delivered value and calls loadFolderItems again with this object.
 */
package app.folder;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SongListContinuation extends ContinuationImpl {
    public FolderPinRepository source;
    public ArrayList items;
    public Object value;
    public int stateFlags;
    public final FolderPinRepository owner;

    public SongListContinuation(FolderPinRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is set, so 1 becomes -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadFolderItems(this);
    }
}
