/*
 * Scrolls the folder list to the letter chosen in the side indexer. The first indexer entry goes
 * to the top and the last entry to the final row. Any other letter goes to the first unpinned
 * folder whose folderName, taken from its folderPath, starts with that uppercased character. The
 * query is left unchanged.
 */
package app.player.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import components.folderName
import app.playlist.Folder

suspend fun searchMatchCoroutine(
	showIndexer: SnapshotStateList<String>,
	lazyListState: LazyListState,
	displayIndexer: List<Folder>,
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
				// Jump to the first unpinned folder whose name starts with the selected letter
				for (i in displayIndexer.indices) {
					// Pinned folders are passed over, so folders "Docs" (pinned) and "Downloads"
					// with the query "D" scroll to index 1.
					if (!displayIndexer[i].isPinned()) {
						val firstChar =
							displayIndexer[i].folderPath.folderName.take(1).uppercase()
						if (firstChar == searchQuery.value) {
							lazyListState.scrollToItem(i)
							// Stopping at the first match gives the earliest index; if nothing
							// matches, the list is not scrolled.
							break
						}
					}
				}
			}
		}
	}
}

/** The jump as LoadSongsCoroutine launches it (a class over [searchMatchCoroutine], taking the trailing continuation). */
class SearchMatchCoroutine(
	private val showIndexer: SnapshotStateList<String>,
	private val lazyListState: LazyListState,
	private val displayIndexer: List<Folder>,
	private val searchQuery: MutableState<String>,
	completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
		searchMatchCoroutine(showIndexer, lazyListState, displayIndexer, searchQuery)
}
