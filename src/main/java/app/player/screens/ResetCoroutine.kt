package app.player.screens

import androidx.compose.foundation.pager.PagerState

/**
 * Jumps the pager to page it without animation, suspending until done.
 */
suspend fun resetCoroutine(
	stateHolder: PagerState,
	it: Int
) {
	stateHolder.scrollToPage(it)
}
