/*
 * Publishes the sorted folder list, keeping only folders that directly hold a known song, once
 * library sync reports done, then reloads the folder titles.
 */
package app.viewmodel.jobs

import app.playlist.Folder
import app.events.UiEventDone
import app.ui4.FieldComparator as FolderComparator
import common.Success
import utils.getParentPath
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun filterPlayableSongsCoroutine(viewModel: MainViewModel, callback: (() -> Unit)?) {
    viewModel.isLoading.value = false
    val loaded = viewModel.folderLoader.loadFolderItems()
    val fList = loaded.sortedWith(FolderComparator(7))

    // Wait for the cache to be populated if it's not already
    while (viewModel.lastSyncState.value != UiEventDone) {
        // Polls every 20 ms with no timeout, so the job stays suspended until sync reports done.
        kotlinx.coroutines.delay(20)
    }

    val fResult = mutableListOf<Folder>()
    val snapshot =
        viewModel.allSongs.toList() // Take a snapshot of the song list

    for (f in fList) {
        // Only an exact parent match counts: song /m/a/x.mp3 keeps folder /m/a but not /m.
        if (snapshot.any { getParentPath(it.songPath) == f.folderPath }) {
            fResult.add(f)
        }
    }
    withContext(Dispatchers.Main) {
        viewModel.foldersState.value = Success(fResult); callback?.invoke()
    }
    viewModel.loadFolderTitles()
}
