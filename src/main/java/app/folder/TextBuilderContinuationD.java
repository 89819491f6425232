/*
 * Saves a StringBuilder and key across suspensions of the static
 * AlbumRepository.buildExcludedArtists, which invokeSuspend calls again with this object.
 */
package app.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBuilderContinuationD extends ContinuationImpl {
    public StringBuilder builder;
    public String key;
    public Object value;
    public int stateFlags;

    protected TextBuilderContinuationD() {
        // Built with a null completion continuation.
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return AlbumRepository.buildExcludedArtists(null, this);
    }
}
