/*
 * Pins a folder by setting timePin to the current time. It re-sorts the shown folder list with
 * FieldComparator(11) and publishes it on the main thread. Then it saves the pin, reloads folder
 * titles and shows a message; when the state holds no data, an empty list is published.
 */
package app.viewmodel.jobs

import app.playlist.Folder
import app.ui4.FieldComparator
import com.dorvetor.music.mp3player.R
import common.Success
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PinFolderCoroutine(folder: Folder, model: MainViewModel) {
    folder.timePin = System.currentTimeMillis()
    val current = model.foldersState.value.data
    val updatedFolderList = if (current != null) {
        current.sortedWith(FieldComparator(11))
    } else ArrayList()
    withContext(Dispatchers.Main) {
        model.foldersState.value = Success(updatedFolderList)
    }
    model.folderLoader.pinFolder(folder)
    model.loadFolderTitles()
    model.showMessageRes(R.string.pined_folder)
}
