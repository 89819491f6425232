/*
 * Saves a StringBuilder and key while the static ArtistQueryBuilder.bucketClause is suspended,
 * then re-enters it with this object on resume.
 */
package app.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBuilderContinuationH extends ContinuationImpl {
    public StringBuilder builder;
    public String key;
    public Object value;
    public int stateFlags;

    protected TextBuilderContinuationH() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // 3 becomes -2147483645, with only the top bit added.
        this.stateFlags |= Integer.MIN_VALUE;
        return ArtistQueryBuilder.bucketClause(null, this);
    }
}
