/*
 * Scrolls the artist list to the letter chosen in the side indexer. The first indexer entry goes
 * to the top and the last entry to the final row. Any other letter goes to the first unpinned
 * artist whose uppercased first name character equals it. The query is not cleared afterwards.
 */
package app.player.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.playlist.Artist

suspend fun searchIndexCoroutine(
	showIndexer: SnapshotStateList<String>,
	lazyListState: LazyListState,
	displayIndexer: List<Artist>,
	searchQuery: MutableState<String>
) {
	if (searchQuery.value.length > 0) {
		if (showIndexer.isNotEmpty()) {
			if (searchQuery.value == showIndexer.first()) {
				lazyListState.scrollToItem(0)
			} else if (searchQuery.value == showIndexer.last()) {
				// coerceAtLeast keeps the index at 0 for an empty list instead of -1.
				lazyListState.scrollToItem((displayIndexer.size - 1).coerceAtLeast(0))
			} else {
				// Jump to the first unpinned artist whose name starts with the selected letter
				for (i in displayIndexer.indices) {
					// Pinned artists never become the target, so artists "Bach" (pinned) and
					// "Bjork" with the query "B" scroll to index 1.
					if (!displayIndexer[i].isPinned()) {
						val firstChar =
							displayIndexer[i].artistName.take(1).uppercase()
						if (firstChar == searchQuery.value) {
							lazyListState.scrollToItem(i)
							// Stopping at the first match gives the earliest index; if nothing
							// matches, the list stays where it is.
							break
						}
					}
				}
			}
		}
	}
}

/** The jump as StartCoroutineAction launches it (a class over [searchIndexCoroutine], taking the trailing continuation). */
class SearchIndexCoroutine(
	private val showIndexer: SnapshotStateList<String>,
	private val lazyListState: LazyListState,
	private val displayIndexer: List<Artist>,
	private val searchQuery: MutableState<String>,
	completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
		searchIndexCoroutine(showIndexer, lazyListState, displayIndexer, searchQuery)
}
