/*
 * Keeps a StringBuilder and key for the static SongRepository.buildArtistExclusion while it is
 * suspended; resuming re-enters it with null and this object.
 */
package app.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBuilderContinuationB extends ContinuationImpl {
    public StringBuilder builder;
    public String key;
    public Object value;
    public int stateFlags;

    protected TextBuilderContinuationB() {
        // ContinuationImpl receives a null completion here.
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SongRepository.buildArtistExclusion(null, this);
    }
}
