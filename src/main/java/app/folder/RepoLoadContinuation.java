/*
 * Suspension holder for ArtistQueryBuilder.buildSelection. Resuming puts the delivered value in
 * thirdValue, not in a field named value, and then calls buildSelection again with this object.
 */
package app.folder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public ArtistQueryBuilder source;
    public String key;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public int stateFlags;
    public final ArtistQueryBuilder owner;

    public RepoLoadContinuation(ArtistQueryBuilder artistQueryBuilder, Continuation continuation) {
        super(continuation);
        this.owner = artistQueryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.thirdValue = obj;
        // Only the sign bit is set, so 0 becomes -2147483648.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.buildSelection(this);
    }
}
