/*
 * Wraps one song in a list and passes it to queueManager.insertSongs on the main dispatcher,
 * suspending until that returns.
 */
package app.playback

import app.playlist.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncTracksJob(private val queueManager: QueueManager, private val track: Song) {
    suspend fun run() {
            val tracks = arrayListOf(track)
            withContext(Dispatchers.Main) { queueManager.insertSongs(tracks) }
    }
}
