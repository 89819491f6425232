/*
 * Resuming stores the delivered value in result and calls AlbumRepository.loadSongs again with a
 * null key and this object, on the owner fixed at construction.
 */
package app.folder;

import android.content.Context;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved context, key and list for AlbumRepository.loadSongs across suspension points.
 */
public final class ArtworkContextContinuation extends ContinuationImpl {
    public Context context;
    public String key;
    public ArrayList list;
    public Object result;
    public int stateFlags;
    public Object value;
    public final AlbumRepository owner;

    public ArtworkContextContinuation(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE leaves the low 31 bits as they were, so a state of 1 reads back
        // as -2147483647 with the flag set.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadSongs((String) null, this);
    }
}
