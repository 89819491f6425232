/*
 * Saves the query pieces of ArtistQueryBuilder.loadArtists across suspensions: projection,
 * selection, its arguments, paths and collected items. invokeSuspend stores the delivered value
 * and calls loadArtists again with this object.
 */
package app.folder;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PathsContinuation extends ContinuationImpl {
    public ArtistQueryBuilder source;
    public ArrayList items;
    public List paths;
    public String[] projection;
    public String[] selectionArgs;
    public String selection;
    public Object value;
    public int stateFlags;
    public final ArtistQueryBuilder owner;

    public PathsContinuation(ArtistQueryBuilder artistQueryBuilder, Continuation continuation) {
        super(continuation);
        this.owner = artistQueryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE adds just the top bit, so 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadArtists(this);
    }
}
