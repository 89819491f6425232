package app.viewmodel.jobs

import app.model.HiddenFolder
import app.playlist.Folder
import utils.getFolderName
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun hideFolderJob(
    folder: Folder,
    viewModel: MainViewModel
) {
    // Records the raw path and its folder name, then reloads the library so the new hidden
    // entry shows.
    val hiddenFolderDao = viewModel.folderLoader.folderSource
    hiddenFolderDao.insert(
        HiddenFolder(folder.folderPath, folder.bucketId, getFolderName(folder.folderPath), false)
    )
    viewModel.loadLibrary()
    viewModel.showMessage("${viewModel.getContext().getString(R.string.the_folder_has_been_hidden)}: ${folder.folderPath}")
}
