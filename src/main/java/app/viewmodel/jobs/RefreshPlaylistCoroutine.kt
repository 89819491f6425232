package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshPlaylistCoroutine(
    viewModel: MainViewModel,
    name: String,
    callback: (() -> Unit)?
) {
    // Deletion comes before the refresh, and the callback always runs afterwards on the main
    // thread.
    viewModel.playlistLoader.deletePlaylist(name)
    viewModel.refreshPlaylists()
    withContext(Dispatchers.Main) {
        callback?.invoke()
    }
}
