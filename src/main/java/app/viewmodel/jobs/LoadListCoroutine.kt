/*
 * Enqueues source songs matching query; an empty result does nothing.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun MainViewModel.loadList(query: String) {
    val songs = filterSongsFromSource(query)
    if (songs.isNotEmpty()) {
        enqueueSongs(songs)
    }
}
