/*
 * Passes songs matching query to processSongList; an empty result does nothing.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun MainViewModel.loadAndDisplayList(query: String) {
    val songs = filterSongsFromSource(query)
    if (songs.isNotEmpty()) {
        processSongList(songs)
    }
}
