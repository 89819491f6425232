/*
 * Turns a deep-link kind and argument into either a navigation route or a file-open action, run as
 * a coroutine body. invoke builds a fresh copy through create and runs its invokeSuspend directly.
 * That body never suspends and always returns Unit. For the album, folder, artist and playlist
 * kinds it writes a route string into the shared pendingRoute holder supplied by the caller. For
 * open_file it starts a separate loader coroutine on the activity's lifecycle scope, or shows an
 * error message.
 */
package app.main;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import android.util.Log;

import com.dorvetor.music.mp3player.activity.MainActivity;

import app.coroutines.SuspendLambda;
import app.regex.StringUtils;
import app.ui.ComposeHelpersKt;
import builders.CoroutineBuilders;
import continuation.Continuation;
import lambda.Ref;
import kotlin.Unit;
import media.MediaType;
import support.ResultKt;
import suspension.CoroutineSingletons;

public final class DeepLinkRouteTask extends SuspendLambda implements Function2 {
    public final String $kind;
    public final Ref.ObjectRef $pendingRoute;
    public final String $argument;
    public final MainActivity this$0;

    public DeepLinkRouteTask(String str, Ref.ObjectRef pendingRoute, String str2, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$kind = str;
        this.$pendingRoute = pendingRoute;
        this.$argument = str2;
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkRouteTask(this.$kind, this.$pendingRoute, this.$argument, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned copy is used rather than this instance, so each call gets its own
        // continuation.
        DeepLinkRouteTask task = (DeepLinkRouteTask) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any routing happens.
        ResultKt.throwOnFailure(obj);
        MediaType mediaType = MediaType.Song;
        // A kind that matches none of the branches leaves pendingRoute unchanged and does nothing
        // else.
        if (ComposeHelpersKt.equalsSafe(this.$kind, "album")) {
            this.$pendingRoute.element = "detail_album_route/" + ((Object) this.$argument);
        } else if (ComposeHelpersKt.equalsSafe(this.$kind, "folder")) {
            // Folder and playlist arguments are URI-encoded so characters such as '/' stay inside
            // one route segment. Album and artist arguments are appended raw, and a null argument
            // there becomes the text "null".
            this.$pendingRoute.element = "detail_folder_route/" + Uri.encode(this.$argument);
        } else if (ComposeHelpersKt.equalsSafe(this.$kind, "artist")) {
            this.$pendingRoute.element = "detail_artist_route/" + ((Object) this.$argument);
        } else if (ComposeHelpersKt.equalsSafe(this.$kind, "playlist")) {
            this.$pendingRoute.element = "detail_playlist_route/" + Uri.encode(this.$argument);
        } else if (ComposeHelpersKt.equalsSafe(this.$kind, "open_file") && this.$argument != null) {
            if (!StringUtils.isEmpty(this.$argument)) {
                MainActivity mainActivity = this.this$0;
                String str = this.$argument;
                int i = MainActivity.DEFAULT_MODE;
                mainActivity.getClass();
                Log.d("appdev", "MainActivity_checkIntentOpenFile_143: ");
                // Loading runs in its own coroutine on the activity's lifecycle scope, so this
                // task returns before the file has been loaded.
                CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(mainActivity), null, 0, new SongPathLoader(str, mainActivity, null), 3);
            } else {
                // An empty argument shows the cannot-open-file message through the activity's view
                // model instead of loading anything.
                this.this$0.getViewModel().showMessageRes(com.dorvetor.music.mp3player.R.string.cannot_open_file);
            }
        }
        return Unit.INSTANCE;
    }
}
