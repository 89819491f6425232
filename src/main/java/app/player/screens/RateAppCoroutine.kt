/*
 * Decides what a back press does. An open drawer is closed. Otherwise the rating sheet opens once
 * enough whole days have passed since the stored rate time. If not, the activity finishes, so the
 * context must be a ComponentActivity.
 */
package app.player.screens

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel
import java.util.Date

suspend fun rateAppCoroutine(
	scaffoldState: ScaffoldState,
	rateViewModel: RateViewModel,
	navController: NavController,
	context: Context
) {
	// Back press closes an open drawer first
	if (scaffoldState.drawerState.isOpen) {
		scaffoldState.drawerState.close()
	} else {
		val lastTime = Date(rateViewModel.configApp.lastRateTime)
		val currentTime = System.currentTimeMillis()
		// Elapsed time becomes whole days by integer division, so 4.9 days elapsed gives 4.
		val diffDays = ((Date(currentTime).time - lastTime.time) / (1000 * 60 * 60 * 24)).toInt()

		// Once rateLater is set below, this ten-day branch stays false.
		val showLate = diffDays >= 10 && !rateViewModel.configApp.rateLater
		val showSuggest =
			diffDays >= 3 && !rateViewModel.configApp.ratePromptSeen

		// showLate wins when both conditions hold; for example, 12 days with neither flag set
		// takes this branch.
		if (showLate) {
			rateViewModel.configApp.rateLater = true
			rateViewModel.configApp.saveRateTime()
		} else if (showSuggest) {
			rateViewModel.configApp.saveRateTime()
		}

		// Either ask for a rating or leave the app
		if (showLate || showSuggest) {
			navController.navigate("bottom_rate_app")
		} else {
			(context as ComponentActivity).finish()
		}
	}
}
