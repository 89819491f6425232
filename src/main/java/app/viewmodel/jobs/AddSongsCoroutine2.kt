/*
 * Enqueues a single song by wrapping it in a one-element list.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun addSongsCoroutine2(model: MainViewModel, song: Song) {
    model.enqueueSongs(arrayListOf(song))
}
