/*
 * Fetches the songs for the named playlist and, if there are any, passes them on and queues them
 * with playback on.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

class AddSongsToPlaylistTask(private val viewModel: MainViewModel, private val playlistName: String) {
    suspend fun run() {
        val songsToAdd = viewModel.filterSongsFromSource(playlistName)
        if (songsToAdd.isNotEmpty()) {
            tb.v_2.Z0(songsToAdd)
            viewModel.addSongsToQueue(songsToAdd, isPlay = true)
        }
    }
}
