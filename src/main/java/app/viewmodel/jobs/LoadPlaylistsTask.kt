package app.viewmodel.jobs

import app.model.PlaylistName
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPlaylistsTask(private val state: MainViewModel) {
    suspend fun run() {
        state.refreshPlaylists()
        
        // Names are read after the refresh, and saving them runs on the main thread.
        val playlists = state.playlistLoader.getNamePlaylists()
        withContext(Dispatchers.Main) {
            savePlaylists(state, playlists)
        }
    }
}

/** Keeps the playlist names that the create dialog checks a new name against. */
internal fun savePlaylists(state: MainViewModel, names: List<PlaylistName>) {
    state.playlists.clear()
    state.playlists.addAll(names)
}
