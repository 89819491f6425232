/*
 * Handles the completion of an in-app review info request. When the task succeeded, it gets a
 * review flow task, either directly or by starting PlayCoreDialogWrapperActivity with the returned
 * info, and attaches a ReviewFlowListener to it. When the task failed, it only logs the error
 * code. ScreenActionContinuation creates it with the same reviewManager it used to send the
 * request.
 */
package app.music.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import com.google.android.gms.internal.measurement.u4_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import extensions.baseActivity
import listeners.ReviewFlowListener

class ReviewRequestListener(
    val context: Context,
    val reviewManager: u4_2
) : yb.c_2 {

    override fun b(task: yb.h_2) {
        Log.d("hails", "request: complete")
        // Stops silently when no activity can be found from context, because starting the dialog
        // activity and reading window flags both need one.
        val activity = context.baseActivity ?: return
        if (task.g()) {
            Log.d("hails", "request: isSuccessful")
            val reviewInfo = task.e() as zc.c_2

            // When reviewInfo.N is true, no activity is started and the flow task comes from
            // wf.l_2.a0(null).
            val flow = if (reviewInfo.N) {
                wf.l_2.a0(null)
            } else {
                // Otherwise the confirmation intent held in reviewInfo.M is forwarded, along with
                // the current decor view system UI flags, so the dialog activity opens with the
                // same window state.
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java).apply {
                    putExtra("confirmation_intent", reviewInfo.M)
                    putExtra(
                        "window_flags",
                        activity.window.decorView.windowSystemUiVisibility
                    )
                }
                val taskSource = yb.i_2()
                // The result receiver pairs the handler in reviewManager.O with a new task source,
                // and that source's task, taskSource.a, becomes the flow.
                intent.putExtra("result_receiver", zc.d_2(reviewManager.O as Handler, taskSource))
                activity.startActivity(intent)
                taskSource.a
            }

            // Attaches the listener in both branches.
            flow.i(ReviewFlowListener())
        } else {
            // On failure, the code is read from the exception's nested M.M field and logged as a
            // warning; nothing else happens.
            val reviewErrorCode = (task.d() as zc.a_2).M.M
            Log.w("hails", "request: error: $reviewErrorCode")
        }
    }
}
