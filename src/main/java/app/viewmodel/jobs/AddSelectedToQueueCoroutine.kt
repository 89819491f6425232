/*
 * Queues each song in _listSong whose favoriteState is true (false and null are both left out),
 * copies the source's queue into queueCopy, refreshes playlists, then runs the optional callback
 * on the main thread.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.addSongSelectedToQueue(callback: (() -> Unit)?) {
    val songList = _listSong
        .filter {
            it.favoriteState.value == true
        }
    Log.d("devlog", "MainViewModel_addSongSelectedToQueue_511: ${songList.size}")
    enqueueSongs(songList)
    queueCopy.clear()
    queueCopy.addAll(musicSource.songs)
    refreshPlaylists()

    withContext(Dispatchers.Main) {
        callback?.invoke()
    }
}
