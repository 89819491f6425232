/*
 * Finds a song id by path. For a valid id it checks playlist membership by title, refreshes the
 * playlists and shows the outcome on the main thread. Otherwise it shows an error.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveSongIdCoroutine(model: MainViewModel, path: String, title: String, resume: () -> Unit) {
    // A path not in allSongs yields -1; that value and 0 both take the error branch.
    val idSong = model.allSongs.find { it.songPath == path }?.id ?: -1L
    Log.d("jdoe", "MainViewModel_addSongToPlaylist_1011: idSong = $idSong === $path")
    if (idSong > 0) {
        val isPlaylist = model.playlistLoader.isSongInPlaylist(title, idSong)
        model.refreshPlaylists()
        withContext(Dispatchers.Main) { ShowAddedToPlaylistAction(isPlaylist, model, resume, null).invokeSuspend(Unit) }
    } else {
        withContext(Dispatchers.Main) { ShowErrorAction(model, null).invokeSuspend(Unit) }
    }
}
