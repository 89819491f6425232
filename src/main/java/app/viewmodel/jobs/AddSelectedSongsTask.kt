package app.viewmodel.jobs

import android.util.Log
import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

class AddSelectedSongsTask(private val viewModel: MainViewModel, private val playlistName: String, private val songs: MutableList<Song>, private val callback: () -> Unit) {
    suspend fun run() {
        Log.d("datnd", "MainViewModel_addListSongSelectToPlaylist_977: ${songs.size}")
        // The callback is wrapped in SelectionCallback along with the view model rather than
        // passed directly.
        viewModel.insertPlaylistFromSongs(playlistName, songs, SelectionCallback(viewModel, callback))
    }
}
