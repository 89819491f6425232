/*
 * Resumption holder for AlbumRepository.buildSongSelection. Its owner is fixed at construction,
 * and each resume writes the incoming value to input before re-entering that method with this
 * object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals for AlbumRepository.buildSongSelection, kept across each suspension point.
 */
public final class ArtworkLoadContinuationB extends ContinuationImpl {
    public AlbumRepository source;
    public String key;
    public Object firstValue;
    public Object secondValue;
    public Object input;
    public int stateFlags;
    public final AlbumRepository owner;

    public ArtworkLoadContinuationB(AlbumRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // MIN_VALUE has just the sign bit set, so the stored state survives: 0 becomes
        // -2147483648.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.buildSongSelection(this);
    }
}
