/*
 * Jumps the fast-scroller list, without animation, to the index held in the int state.
 */
package app.player.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

suspend fun songIndexCoroutine(
	fastScrollerState: LazyListState,
	indexInListState: IntState
) {
	fastScrollerState.scrollToItem(indexInListState.intValue)
}
