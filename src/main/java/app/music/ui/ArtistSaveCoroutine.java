/*
 * Saves one artist entry to the media store from a suspendable coroutine body. create copies the
 * captured artist, context and id into a new instance bound to a new continuation. invoke builds
 * that copy, runs invokeSuspend once and returns Unit. invokeSuspend passes MediaType.Artist, the
 * artist's name and the id to ActivityUtils.saveToMediaStore.
 */
package app.music.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import media.MediaType;
import app.util.ActivityUtils;
import app.playlist.Artist;
import kotlin.Unit;
import ni.Continuation;
import app.coroutines.SuspendLambda;

public final class ArtistSaveCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Artist artist;
    /**
     * Stored as a long but passed on as decimal text, so 42L reaches saveToMediaStore as "42".
     */
    public final long artistId;

    public ArtistSaveCoroutine(Artist artist, Context context, long artistId, Continuation continuation) {
        super(2, continuation);
        this.artist = artist;
        this.context = context;
        this.artistId = artistId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArtistSaveCoroutine(this.artist, this.context, this.artistId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; create ignores it and copies this instance's
        // captured fields instead.
        ArtistSaveCoroutine coroutine = (ArtistSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tb.v_2.throwOnFailure(obj);
        ActivityUtils.saveToMediaStore(this.context, MediaType.Artist, this.artist.artistName, String.valueOf(this.artistId));
        return Unit.INSTANCE;
    }
}
