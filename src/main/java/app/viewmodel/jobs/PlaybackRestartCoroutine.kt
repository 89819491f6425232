/*
 * Makes sure the playlist named by key exists and reloads playlists. If an add is pending, it adds
 * that content to the playlist and shows a done or failed message before the callback runs.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

internal suspend fun playbackRestartCoroutine(
    viewModel: MainViewModel,
    key: String,
    callback: (() -> Unit)?
) {
    viewModel.playlistLoader.createPlaylistIfAbsent(key)
    LoadPlaylistsTask(viewModel).run()
    if (viewModel.pendingAddType == null) {
        callback?.invoke()
    } else {
        viewModel.addToPlaylist(
            viewModel.pendingAddType!!, key
        ) { success: Boolean ->
            viewModel.showMessageRes(
                if (success) R.string.copy_done else R.string.copy_failed
            )
            callback?.invoke()
        }
    }
}
