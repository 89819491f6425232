package app.viewmodel.jobs

import android.util.Log
import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

class AddSelectedSongsTask(private val viewModel: MainViewModel, private val playlistName: String, private val songs: MutableList<Song>, private val callback: () -> Unit) : suspend () -> Unit {
    /** As Java starts it (MainViewModelAction 3): the continuation before the callback. */
    constructor(viewModel: MainViewModel, playlistName: String, songs: MutableList<Song>, completion: Continuation<*>?, callback: () -> Unit) : this(viewModel, playlistName, songs, callback)

    override suspend fun invoke() = run()

    suspend fun run() {
        Log.d("datnd", "MainViewModel_addListSongSelectToPlaylist_977: ${songs.size}")
        // The callback is wrapped in SelectionCallback along with the view model rather than
        // passed directly.
        viewModel.insertPlaylistFromSongs(playlistName, songs, SelectionCallback(viewModel, callback))
    }
}

/** Runs once the picked songs are in the new playlist: the playlists are listed again, then [callback] runs. */
class SelectionCallback(private val viewModel: MainViewModel, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        viewModel.refreshPlaylists()
        callback()
    }
}
