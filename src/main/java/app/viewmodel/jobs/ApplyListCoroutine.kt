/*
 * Sets the source's queue to the given songs and calls onQueueReady with the optional start song
 * once the source invokes the callback. ApplyListCoroutine wraps this call as a no-argument
 * suspend job.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import app.playlist.Song
import kotlin.coroutines.Continuation

suspend fun MainViewModel.applyList(
    songs: ArrayList<Song>,
    startSong: Song? = null
) {
    musicSource.setQueue(songs) {
        onQueueReady(startSong)
    }
}

/** The job as DispatchTask (index 0) launches it: [applyList]. */
class ApplyListCoroutine(private val model: MainViewModel, private val songs: ArrayList<Song>, private val song: Song?, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = model.applyList(songs, song)
}
