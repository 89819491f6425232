/*
 * Suspension state for FolderPinRepository.pinFolder that keeps the folder and source;
 * invokeSuspend stores the delivered value and calls pinFolder again with a null folder and this
 * object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.playlist.Folder;

public final class SongDataContinuation extends ContinuationImpl {
    public FolderPinRepository source;
    public Folder folder;
    public Object value;
    public int stateFlags;
    public final FolderPinRepository owner;

    public SongDataContinuation(FolderPinRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // A state of 1 reads back as -2147483647 after the OR.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.pinFolder((Folder) null, this);
    }
}
