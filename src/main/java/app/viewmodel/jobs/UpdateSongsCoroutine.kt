/*
 * Enqueues a list of songs into the music source with a TrackActionTask built for one given song,
 * either directly or through a suspend-lambda class.
 */
package app.viewmodel.jobs

import app.main.TrackActionTask
import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

suspend fun updateSongsCoroutine(model: MainViewModel, songs: ArrayList<Song>, song: Song) {
    model.musicSource.enqueueSongs(songs, TrackActionTask(model, song, 8))
}

/** The job as DispatchTask (index 1) launches it: [updateSongsCoroutine]. */
class UpdateSongsCoroutine(private val model: MainViewModel, private val songs: ArrayList<Song>, private val song: Song, completion: Continuation<*>?) : suspend () -> Unit {
    /**
     * invoke forwards the three stored fields unchanged.
     */
    override suspend fun invoke() = updateSongsCoroutine(model, songs, song)
}
