/*
 * Coroutine step that hands the captured context and name to ActivityUtils.saveToMediaStore as
 * playlist content and finishes without suspending.
 */
package app.music.ui;

import android.content.Context;

import model.ContentKind;
import app.util.ActivityUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that pins a home-screen shortcut opening the playlist screen for the given name.
 */
public final class ShowPlaylistTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String name;

    public ShowPlaylistTask(Context context, String name, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create, bound to the given completion. It then
        // runs the body at once and returns Unit whatever invokeSuspend returns.
        ShowPlaylistTask task = (ShowPlaylistTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowPlaylistTask(context, name, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContentKind kind = ContentKind.Playlist;
        String playlistName = name;
        // The name fills both string arguments, and the incoming result value is ignored.
        ActivityUtils.saveToMediaStore(context, kind, playlistName, playlistName);
        return Unit.INSTANCE;
    }
}
