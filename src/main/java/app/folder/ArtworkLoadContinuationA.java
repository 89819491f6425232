/*
 * Lets SongRepository.buildSelection suspend and later resume: invokeSuspend saves the delivered
 * value in input, marks the resume and calls buildSelection again, passing this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved locals for SongRepository.buildSelection, kept across each suspension point.
 */
public final class ArtworkLoadContinuationA extends ContinuationImpl {
    public SongRepository source;
    public String key;
    public Object firstValue;
    public Object secondValue;
    public Object input;
    public int stateFlags;
    public final SongRepository owner;

    public ArtworkLoadContinuationA(SongRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the top bit changes, so state 3 becomes -2147483645, and a second OR leaves it
        // unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.buildSelection(this);
    }
}
