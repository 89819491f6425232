/*
 * Coroutine body that turns a shared-content URI into a file path and passes it to
 * HandleFileActivity.launchMainWithFile. o makes a fresh copy bound to a new completion, i makes
 * that copy and runs its body s at once, and s has no suspension point, so each run finishes in a
 * single step.
 */
package app.main;

import android.net.Uri;
import android.util.Log;

import com.dorvetor.music.mp3player.activity.HandleFileActivity;

public final class HandleFileCoroutine extends pi.h_2 implements wi.e_2
{
    public final Uri uri;
    public final HandleFileActivity activity;

    public HandleFileCoroutine(HandleFileActivity activity, Uri uri, ni.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The scope argument is cast but not otherwise used; only the continuation is passed to o.
        hj.w_2 coroutineScope = (hj.w_2)scope;
        ni.d_2 continuation = (ni.d_2) completion;

        // A new instance is used instead of this one so that each invocation has its own
        // continuation.
        HandleFileCoroutine coroutine = (HandleFileCoroutine) o(coroutineScope, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        coroutine.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object value, ni.d_2 completion) {
        // The value argument is ignored; only the stored activity and URI are copied.
        return new HandleFileCoroutine(this.activity, this.uri, completion);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = oi.a_2.COROUTINE_SUSPENDED;
        tb.v_2.f1(result);
        HandleFileActivity activity = this.activity;
        Uri inputUri = this.uri;

        // The resolved path is logged and then forwarded as is, whether or not resolution found a
        // path.
        String pathFromUri = HandleFileActivity.getRealPathFromUri(activity, inputUri);
        Log.d("devuser", "HandleFileActivity_path: " + pathFromUri);

        activity.launchMainWithFile(pathFromUri);
        return kotlin.Unit.INSTANCE;
    }
}
