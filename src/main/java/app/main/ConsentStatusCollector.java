/*
 * Coroutine body that copies the song's favourite flag into a Compose state once, when it starts.
 * It has no suspension point and returns Unit after the single write.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import app.playlist.Song;
import app.coroutines.SuspendLambda;
import toolkit.InlineHelpers;

public final class ConsentStatusCollector extends SuspendLambda implements Function2 {
    public final Song song;
    public final MutableState favoriteState;

    public ConsentStatusCollector(Song song, MutableState favoriteState, Continuation continuation) {
        super(2, continuation);
        this.song = song;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is built through create and run synchronously; Unit is returned
        // whatever the body gives.
        ConsentStatusCollector consentStatusCollector = (ConsentStatusCollector) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        consentStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance that holds the same song and state with its own
        // continuation.
        return new ConsentStatusCollector(song, favoriteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        InlineHelpers.throwOnFailure(result);
        // The flag is read at run time, so the state receives the value the song holds when the
        // coroutine starts.
        Boolean favorite = song.isFavorite;
        favoriteState.setValue(favorite);
        return Unit.INSTANCE;
    }
}
