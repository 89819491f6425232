package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeFolderCoroutine(
    viewModel: MainViewModel,
    path: String,
    playlistName: String,
    callback: (() -> Unit)?
) {
    // Matches on the exact song path; when no song matches, nothing is deleted, but the callback
    // still runs on the main thread.
    val song = viewModel.allSongs.find { it.getSongPath() == path }

    song?.let {
        viewModel.playlistLoader.detailPlaylistDao.deleteNameSong(
            playlistName, it.getId()
        )
        if (viewModel.queueCopy.contains(it)) viewModel.queueCopy.remove(it)
        viewModel.refreshPlaylists()
        withContext(Dispatchers.Main) {
            callback?.invoke()
        }
    } ?: withContext(Dispatchers.Main) {
        callback?.invoke()
    }
}
