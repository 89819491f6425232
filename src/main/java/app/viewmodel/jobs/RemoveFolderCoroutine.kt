/*
 * Deletes the song with the given path from the named playlist's stored entries and from the queue
 * copy, refreshes the playlists, then runs the callback on the main thread.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeFolderCoroutine(
    viewModel: MainViewModel,
    path: String,
    playlistName: String,
    callback: (() -> Unit)?
) {
    val song = viewModel.allSongs.find { it.songPath == path }

    song?.let {
        viewModel.playlistLoader.detailPlaylistDao.deleteNameSong(
            playlistName, it.id
        )
        // The contains check only skips a remove that would find nothing.
        if (viewModel.queueCopy.contains(it)) viewModel.queueCopy.remove(it)
        viewModel.refreshPlaylists()
        withContext(Dispatchers.Main) {
            callback?.invoke()
        }
    } ?: withContext(Dispatchers.Main) {
        callback?.invoke()
    }
}

/** The job as the song menu starts it: take the song at [path] out of the playlist. */
class RemoveFolderCoroutine(private val viewModel: MainViewModel, private val path: String, private val playlistName: String, private val callback: (() -> Unit)?, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = removeFolderCoroutine(viewModel, path, playlistName, callback)
}
