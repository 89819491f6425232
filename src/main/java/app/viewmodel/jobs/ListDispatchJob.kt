/*
 * Hands a song list to the view model's queue and does nothing else.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun listDispatchJob(viewModel: MainViewModel, playlist: List<Song>) {
    viewModel.enqueueSongs(playlist)
}
