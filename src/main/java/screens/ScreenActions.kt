package screens

import a5.q_2
import android.content.Context
import android.content.Intent
import android.net.Uri

/** A sheet's other action (ScreenActionContinuation's labels past 2): closes the sheet and opens the app's store page. */
fun Context.runScreenAction(navController: q_2) {
    navController.k()
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
}
