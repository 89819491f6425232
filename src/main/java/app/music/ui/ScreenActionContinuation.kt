/*
 * Runs one screen-level action, chosen by label, when invoked as a no-argument function. Label 0
 * finishes the hosting activity. Label 1 builds a review manager, sends an in-app review info
 * request on its service connection, and hands the resulting task to ReviewRequestListener. Label
 * 2 opens the system write-settings screen for this package. Any other label delegates to
 * context.runScreenAction. Labels 0 to 2 call navController.k() first; the delegate receives
 * navController and does its own work.
 */
package app.music.ui

import a5.q_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.activity.ComponentActivity
import com.google.android.gms.internal.measurement.u4_2
import kotlin.jvm.internal.Lambda
import screens.runScreenAction

class ScreenActionContinuation : Lambda<Unit>, Function0<Unit> {

    val navController: q_2
    val context: Context

    val label: Int

    override fun invoke() {
        runAction()
    }

    constructor(navController: q_2, context: Context, label: Int) : super(0) {
        this.label = label
        this.navController = navController
        this.context = context
    }

    /**
     * Stores the same fields as the other constructor; only the argument order differs.
     */
    constructor(context: Context, navController: q_2, label: Int) : super(0) {
        this.label = label
        this.context = context
        this.navController = navController
    }

    fun runAction() {
        when (label) {
            0 -> {
                // Label 0 needs context to be a ComponentActivity; any other Context makes the
                // cast throw ClassCastException.
                navController.k()
                (context as ComponentActivity).finish()
            }
            1 -> {
                navController.k()
                // Falls back to the given context when applicationContext is null.
                val appContext = context.applicationContext ?: context
                // reviewManager is built here and also handed to ReviewRequestListener, which
                // later reads its O field.
                val reviewManager = u4_2(zc.f_2(appContext))
                val reviewService = reviewManager.N as zc.f_2
                val logger = zc.f_2.c
                logger.v("requestInAppReview (%s)", reviewService.b)
                val flow: yb.o_2
                // A null reviewService.a means there is no connection to use. An error is logged
                // when the PlayCore tag allows it, and the flow becomes a task built from
                // wf.l_2.Z(zc.a_2()), which the same listener receives.
                if (reviewService.a == null) {
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e(
                            "PlayCore",
                            wh.a_2.w(
                                logger.M as String,
                                "Play Store app is either not installed or not the official version"
                            )
                        )
                    }
                    flow = wf.l_2.Z(zc.a_2())
                } else {
                    // Otherwise a new task source is added to connection.e under connection.f's
                    // lock, and a gb.l_2 listener is attached to its task in the same locked
                    // block.
                    val taskSource = yb.i_2()
                    val connection = reviewService.a
                    val request = ad.g_2(reviewService, taskSource, taskSource, 2)
                    synchronized(connection.f) {
                        connection.e.add(taskSource)
                        taskSource.a.i(gb.l_2(connection, taskSource, 2))
                    }
                    synchronized(connection.f) {
                        // getAndIncrement counts requests on this connection; a previous count
                        // above zero only logs that the service is already connected.
                        if (connection.k.getAndIncrement() > 0) {
                            val connectionLogger = connection.b
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d(
                                    "PlayCore",
                                    wh.a_2.w(connectionLogger.M as String, "Already connected to the service.")
                                )
                            }
                        }
                    }
                    // The request is posted to the handler returned by connection.a(), so
                    // runAction returns before the request completes, and the task taskSource.a
                    // becomes the flow.
                    connection.a().post(ad.g_2(connection, taskSource, request, 0))
                    flow = taskSource.a
                }
                // Both branches end here, so ReviewRequestListener receives the outcome whether
                // the request was sent or could not be.
                flow.i(ReviewRequestListener(context, reviewManager))
            }
            2 -> {
                navController.k()
                // The package: URI scopes the settings screen to this app; a package named
                // com.example gives "package:com.example".
                val intent = Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + context.packageName)
                )
                context.startActivity(intent)
            }
            else -> {
                context.runScreenAction(navController)
            }
        }
    }

}
