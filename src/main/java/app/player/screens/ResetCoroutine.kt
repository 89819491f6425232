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

/** The jump as ScreenLaunchCoroutine launches it (a class over [resetCoroutine], taking the trailing continuation). */
class ResetCoroutine(private val stateHolder: PagerState, private val it: Int, completion: kotlin.coroutines.Continuation<*>?) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetCoroutine(stateHolder, it)
}
