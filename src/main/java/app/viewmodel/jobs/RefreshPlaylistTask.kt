package app.viewmodel.jobs

import app.playlist.Folder
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

class RefreshPlaylistTask(private val playlist: Folder, private val state: MainViewModel) {
    suspend fun run() {
        val path = playlist.folderPath
        // The folder path is the lookup key passed to getSongsOfFolder.
        val songs = state.getSongsOfFolder(path)
        state.enqueueSongs(songs)
    }
}
