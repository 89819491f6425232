/*
 * Stores a playlist under the given name that holds the ids of the songs in the queue copy, in
 * queue order.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

class SavePlaylistSongsTask(private val model: MainViewModel, private val playlistName: String, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val queue = model.queueCopy
        val songIds = queue.map { it.id }
        model.playlistLoader.insertPlaylist(playlistName, songIds)
    }
}
