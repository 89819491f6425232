/*
 * Suspension state for the static AlbumRepository.buildExcludedBuckets: a StringBuilder, a key and
 * the delivered value, followed by a re-entry with this object.
 */
package app.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBuilderContinuationE extends ContinuationImpl {
    public StringBuilder builder;
    public String key;
    public Object value;
    public int stateFlags;

    protected TextBuilderContinuationE() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit only, so 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return AlbumRepository.buildExcludedBuckets(null, this);
    }
}
