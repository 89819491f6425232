package app.viewmodel.jobs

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
