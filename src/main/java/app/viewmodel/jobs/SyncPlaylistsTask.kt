package app.viewmodel.jobs

import app.playlist.PlaylistInfo
import common.Loading
import common.Success
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncPlaylistsTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.playlistsState.value = Loading()
        // The cast must hold because names are appended below. Any other list type throws
        // ClassCastException.
        val playlists = viewModel.playlistLoader.getPlaylistSummaries() as ArrayList<PlaylistInfo>
        val namePlaylists = viewModel.playlistLoader.getNamePlaylists()
        // Add an empty entry for every named playlist that has no summary yet
        namePlaylists.forEach { name ->
            val playlistName = name.namePlaylist
            // Names match exactly. With names A and B but only A summarised, B is added with
            // songCount 0.
            val exists = playlists.any { it.playlistName == playlistName }
            if (!exists) playlists.add(PlaylistInfo(playlistName, 0))
        }
        withContext(Dispatchers.Main) { syncPlaylistsToDatabase(viewModel, playlists) }
    }
}

/** Publishes the playlists with their song counts (on the main thread). */
internal fun syncPlaylistsToDatabase(viewModel: MainViewModel, playlists: List<PlaylistInfo>) {
    viewModel.playlistsState.value = Success(playlists)
}
