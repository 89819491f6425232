/*
 * Resets play history. It zeroes lastPlay and countPlay on each song in allSongs where either
 * value is above zero, clears queueCopy, then runs UpdateAllSongsCallable(5, songDao) through
 * Room's CoroutinesRoom.execute.
 */
package app.viewmodel.jobs

import androidx.room.CoroutinesRoom
import app.background.UpdateAllSongsCallable
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

suspend fun ResetSongStateCoroutine(model: MainViewModel) {
        for (song in model.allSongs) {
            if (!(song.lastPlay > 0 || song.countPlay > 0)) {
                continue
            }
            song.lastPlay = 0
            song.countPlay = 0
        }
        model.queueCopy.clear()
        val listSongOnly = model.songLoader.songDao
        // The true argument makes Room run the callable inside a transaction on the DAO's
        // database, and the call suspends until the callable finishes.
        CoroutinesRoom.execute(
            listSongOnly.database,
            true,
            UpdateAllSongsCallable(5, listSongOnly)
        )
}

/** The job as the reset menu entry (mainscreen/ResetFlagAction) starts it: [ResetSongStateCoroutine]. */
class ResetSongStateCoroutine(private val model: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = ResetSongStateCoroutine(model)
}
