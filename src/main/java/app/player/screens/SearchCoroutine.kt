/*
 * Scrolls the album grid to the letter chosen in the side indexer. The first indexer entry goes to
 * the top and the last entry to the final item. Any other letter goes to the first unpinned album
 * whose uppercased first name character equals it. Unlike the song list, the query is left as it
 * is.
 */
package app.player.screens

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.playlist.Album

suspend fun searchCoroutine(
	showIndexer: SnapshotStateList<String>,
	lazyListState: LazyGridState,
	displayIndexer: List<Album>,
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
				// Jump to the first unpinned album whose name starts with the selected letter
				for (i in displayIndexer.indices) {
					// Pinned albums are skipped, so albums "Abba" (pinned) and "Adele" with the
					// query "A" scroll to index 1.
					if (!displayIndexer[i].isPinned()) {
						val firstChar =
							displayIndexer[i].albumName.take(1).uppercase()
						if (firstChar == searchQuery.value) {
							lazyListState.scrollToItem(i)
							// break keeps the first match; if nothing matches, the grid does not
							// move.
							break
						}
					}
				}
			}
		}
	}
}

/** The jump as ContentLoadCoroutine launches it (a class over [searchCoroutine], taking the trailing continuation). */
class SearchCoroutine(
	private val showIndexer: SnapshotStateList<String>,
	private val lazyListState: LazyGridState,
	private val displayIndexer: List<Album>,
	private val searchQuery: MutableState<String>,
	completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
		searchCoroutine(showIndexer, lazyListState, displayIndexer, searchQuery)
}
