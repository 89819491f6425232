/*
 * Clears the folder's pin time and re-sorts the current folder list, publishing it on the main
 * thread so the change shows at once. It then persists the unpin, reloads titles and shows a
 * message.
 */
package app.viewmodel.jobs

import app.playlist.Folder
import app.ui4.FieldComparator as FolderComparator
import common.Success
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun unpinFolderCoroutine(item: Folder, viewModel: MainViewModel) {
    item.timePin = 0L
    val current = viewModel.foldersState.value.data
    val sorted = current?.sortedWith(
        FolderComparator(14)
    ) ?: ArrayList<Folder>()

    withContext(Dispatchers.Main) { viewModel.foldersState.value = Success(sorted) }

    viewModel.folderLoader.unpinFolder(item)
    viewModel.loadFolderTitles()
    viewModel.showMessageRes(R.string.unpin_folder)
}
