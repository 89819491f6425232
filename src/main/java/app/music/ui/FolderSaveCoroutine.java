/*
 * Saves one folder entry to the media store from a suspendable coroutine body. create copies the
 * captured context and path into a fresh instance for a new continuation, and invoke builds that
 * copy, runs invokeSuspend once and returns Unit. invokeSuspend passes MediaType.Folder, a name
 * derived from the path by getFolderName, and the full path.
 */
package app.music.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import media.MediaType;
import app.util.ActivityUtils;
import kotlin.Unit;
import utils.SongListUtilsKt;
import ni.Continuation;
import app.coroutines.SuspendLambda;

public final class FolderSaveCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String path;

    public FolderSaveCoroutine(Context context, String path, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FolderSaveCoroutine(this.context, this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FolderSaveCoroutine coroutine = (FolderSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tb.v_2.throwOnFailure(obj);
        // The path is used twice: once through getFolderName for the name argument, and once
        // unchanged as the final argument.
        ActivityUtils.saveToMediaStore(this.context, MediaType.Folder, SongListUtilsKt.getFolderName(this.path), this.path);
        return Unit.INSTANCE;
    }
}
