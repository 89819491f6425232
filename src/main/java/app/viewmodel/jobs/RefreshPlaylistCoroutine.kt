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
    // the page's list and the names a new playlist is checked against, as the create job reloads them
    LoadPlaylistsTask(viewModel).run()
    withContext(Dispatchers.Main) {
        callback?.invoke()
    }
}
