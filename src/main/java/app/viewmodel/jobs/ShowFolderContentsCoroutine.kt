/*
 * Gets the songs of the folder named by artistName and passes them with option to
 * addListToPlaylist; the result shows a done or failed message before the callback runs.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

internal suspend fun showFolderContentsCoroutine(
    viewModel: MainViewModel,
    artistName: String,
    option: String,
    callback: (() -> Unit)?
) {
    viewModel.getSongsOfFolder(artistName).let {
        viewModel.addListToPlaylist(option, it) { success: Boolean ->
            viewModel.showMessageRes(
                if (success) R.string.copy_done else R.string.copy_failed
            )
            callback?.invoke()
        }
    }
}
