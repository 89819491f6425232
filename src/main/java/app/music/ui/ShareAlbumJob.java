/*
 * Coroutine body that looks up an album through the view model and, when the album's name is not
 * empty, saves an album entry to the media store under that name, with the album id as a decimal
 * string. It has no suspension point and finishes in a single pass of invokeSuspend.
 */
package app.music.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import app.coroutines.SuspendLambda;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import continuations.Continuation;
import kotlin.Unit;
import helpers.ResultKt;
import intrinsics.CoroutineSingletons;
import media.MediaType;
import app.util.ActivityUtils;

public final class ShareAlbumJob extends SuspendLambda implements Function2 {
    public final long albumId;
    public final Context context;
    public final MainViewModel viewModel;

    public ShareAlbumJob(MainViewModel mainViewModel, long j, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.albumId = j;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs that copy, so each launch
        // works on its own instance.
        return ((ShareAlbumJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareAlbumJob(this.viewModel, this.albumId, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        long j = this.albumId;
        String str = mainViewModel.getAlbum(j).albumName;
        if (str.length() > 0) {
            // Example: album id 42 named Blue passes the strings Blue and 42.
            ActivityUtils.saveToMediaStore(this.context, MediaType.Album, str, String.valueOf(j));
        }
        return Unit.INSTANCE;
    }
}
