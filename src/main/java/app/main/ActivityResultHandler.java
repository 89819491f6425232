/*
 * Routes an ActivityResult to one of four branches, chosen by the kind fixed when the handler is
 * built, and each branch hands its result back to the owning MainActivity. Kind 0 finishes a
 * pending song delete: it removes the file through the view model and asks the media scanner to
 * rescan the path. Kind 1 resolves a returned URI to a file and, if it exists, passes the file
 * name to changePreviewCover. Kind 2 sends a picked image URI to cropImage. Any other kind reads
 * the UCrop output and launches SaveImageSuspend in the activity's lifecycle scope.
 */
package app.main;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.yalantis.ucrop.UCrop;

import java.io.File;

import media.ScanCompletedListener;

/**
 * One instance is built per result launcher, and its fixed kind decides which branch each
 * delivered result takes; a is the single callback entry point.
 */
public final class ActivityResultHandler implements f.b_2
{
    /**
     * 0 is the delete confirmation, 1 the cover file pick, 2 the crop source pick, and any other
     * value the crop output.
     */
    public final int kind;
    public final MainActivity activity;

    /**
     * The int parameter is named context but is stored as kind, so callers pass the branch
     * selector here.
     */
    public ActivityResultHandler(MainActivity activity, int context) {
        super();
        this.kind = context;
        this.activity = activity;
    }

    @Override
    public final void a(Object receivedResult)
    {
        // These locals start at neutral values because each branch assigns them only on its own
        // success path.
        boolean isOk = false;
        int kind = this.kind;
        Uri uri = null;
        File file = null;
        MainActivity activity = this.activity;

        switch (kind)
        {
            case 0:
                int defaultMode = MainActivity.DEFAULT_MODE;
                dg.k_2.l0("this$0", activity);
                dg.k_2.l0("result", (androidx.activity.result.ActivityResult) receivedResult);

                int resultCode = ((androidx.activity.result.ActivityResult) receivedResult).getResultCode();
                // Activity.RESULT_OK is -1, so isOk is true only for a confirmed result;
                // RESULT_CANCELED (0) skips the deletion entirely.
                isOk = resultCode == -1;

                Log.d("devuser", "MainActivity__65: delete RESULT_OK = " + isOk);
                if (isOk) {
                    String route = activity.pendingDeletePath;

                    // With a null pendingDeletePath nothing is deleted or scanned, but the path is
                    // still reset below.
                    if (route != null) {
                        activity.getViewModel().deleteSongFile(route);
                        // scanFile takes an array of paths, so the single path is wrapped in a
                        // one-element array.
                        String[] array = {new File(new File(route), "").toString()};
                        // The rescan lets the media store drop the deleted file from its index; no
                        // MIME types are passed.
                        MediaScannerConnection.scanFile(activity, array,
                                null, new ScanCompletedListener());
                    }

                    // pendingDeletePath is cleared only on RESULT_OK, so a cancelled result leaves it
                    // set for a later attempt.
                    activity.pendingDeletePath = null;
                }

                break;

            case 1:
                defaultMode = MainActivity.DEFAULT_MODE;
                MainActivity activity_ = activity;

                dg.k_2.l0("this$0", activity_);
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) receivedResult;
                dg.k_2.l0("result", result);

                // Only RESULT_OK goes further; any other code leaves the preview cover unchanged
                // without logging.
                if (((androidx.activity.result.ActivityResult) receivedResult).getResultCode() == -1) {
                    Intent intent = ((androidx.activity.result.ActivityResult) receivedResult).getData();
                    Uri inputUri = intent != null ? intent.getData() : null;

                    // A null intent or a null data URI leaves file null, so the existence check
                    // below fails and nothing changes.
                    file = inputUri != null ? f4.a_2.m0(inputUri) : null;

                    // The existence check keeps a resolved but missing file from being set as the
                    // cover.
                    if (file != null && file.exists()) {
                        MainViewModel model = activity_.getViewModel();
                        String fileName = file.getName();

                        dg.k_2.k0("getName(...)", fileName);
                        // Only the bare file name is handed over, not the full path.
                        model.changePreviewCover(fileName);
                    }
                }

                break;

            case 2:
                defaultMode = MainActivity.DEFAULT_MODE;
                MainActivity activity__ = activity;

                dg.k_2.l0("this$0", activity__);
                dg.k_2.l0("result", (androidx.activity.result.ActivityResult) receivedResult);

                resultCode = ((androidx.activity.result.ActivityResult) receivedResult).getResultCode();

                // A cancelled or failed pick only logs, and cropImage is not called.
                if (resultCode == -1) {
                    Log.d("devuser", "MainActivity__79: RESULT_OK");
                    Intent intent = ((androidx.activity.result.ActivityResult) receivedResult).getData();

                    if (intent != null) {
                        uri = intent.getData();
                    }

                    dg.k_2.i0(uri);

                    // A failure inside cropImage is caught and logged so it does not escape the
                    // result callback.
                    try {
                        activity__.cropImage(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("devuser", "MainActivity__121: devuser " + e.getLocalizedMessage());
                    }
                } else {
                    Log.d("devuser", "startForProfileImageResult: RESULT_ERROR OR CANCEL");
                }

                break;

            default:
                defaultMode = MainActivity.DEFAULT_MODE;
                MainActivity activity___ = activity;

                dg.k_2.l0("this$0", activity___);
                dg.k_2.l0("result", (androidx.activity.result.ActivityResult) receivedResult);

                try {
                    File image;
                    resultCode = ((androidx.activity.result.ActivityResult) receivedResult).getResultCode();
                    Intent intent = ((androidx.activity.result.ActivityResult) receivedResult).getData();

                    // Both checks are needed because UCrop.getOutput reads the output URI from the
                    // intent's extras, which a cancelled crop may not carry.
                    if (resultCode == -1 && intent != null) {
                        uri = UCrop.getOutput(intent);

                        if (uri != null) {
                            f4.a_2.m0(uri).getAbsolutePath();
                        }

                        Log.d("devuser","MainActivity__107: Crop oke");
                        Log.d("devuser","MainActivity__109: " +
                                (uri != null ? f4.a_2.m0(uri)
                                        .getAbsolutePath() : null));

                        dg.k_2.i0(uri);
                        image = f4.a_2.m0(uri);

                        // The logged length is the size in bytes of the cropped output file.
                        Log.d("devuser","MainActivity__112: origin = " + image.length());

                        // The cropped file and the activity are handed to SaveImageSuspend, which
                        // runs as a coroutine rather than inside this callback.
                        File file_ = image;
                        // Launch the handler for the cropped file in the activity's scope
                        s8.e_2.t0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity___), null,
                                0, new SaveImageSuspend(activity___, file_, null), 3);

                    } else {
                        Log.d("devuser","cropIntentResult: RESULT_ERROR OR CANCEL");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("devuser","MainActivity__168: errr: " + e);
                }

                break;
        }
    }
}
