/*
 * Scrolls the song list to the letter picked in the side indexer, then clears the query. The first
 * indexer entry jumps to the top and the last entry to the final row. Any other letter jumps to
 * the first song whose title has that uppercased first character.
 */
package app.player.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.playlist.Song

suspend fun searchClearCoroutine(
	showIndexer: SnapshotStateList<String>,
	lazyListState: LazyListState,
	displayIndexer: List<Song>,
	searchQuery: MutableState<String>
) {
	// An empty query means no selection, so nothing scrolls and nothing is cleared.
	if (searchQuery.value.length > 0) {
		if (showIndexer.isNotEmpty()) {
			if (searchQuery.value == showIndexer.first()) {
				lazyListState.scrollToItem(0)
			} else if (searchQuery.value == showIndexer.last()) {
				// coerceAtLeast turns -1 into 0 when the list is empty.
				lazyListState.scrollToItem((displayIndexer.size - 1).coerceAtLeast(0))
			} else {
				// Index of the first song whose title starts with the selected letter
				val indexOf = displayIndexer.map {
					// For example, titles "beat", "Alpha" and "Blue" map to B, A, B, so the query
					// "B" scrolls to index 0.
					it.title.take(1).uppercase()
				}.indexOf(searchQuery.value)
				// A missing letter gives -1 and leaves the position unchanged.
				if (indexOf >= 0) {
					lazyListState.scrollToItem(indexOf)
				}
			}
			// The query is cleared whether or not a match was found, but only when the indexer has
			// entries.
			searchQuery.value = ""
		}
	}
}

/** The jump as LoadAlbumsCoroutine launches it (a class over [searchClearCoroutine], taking the trailing continuation). */
class SearchClearCoroutine(
	private val showIndexer: SnapshotStateList<String>,
	private val lazyListState: LazyListState,
	private val displayIndexer: List<Song>,
	private val searchQuery: MutableState<String>,
	completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
		searchClearCoroutine(showIndexer, lazyListState, displayIndexer, searchQuery)
}
