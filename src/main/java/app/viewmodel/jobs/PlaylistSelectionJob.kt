/*
 * Starts a song list either as a shuffled queue or from a chosen song, then reloads and runs the
 * callback on the main thread.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playlistSelectionJob(
    list: List<Song>,
    viewModel: MainViewModel,
    shouldPlay: Boolean,
    folderItem: Song?,
    onComplete: () -> Unit
) {
    // An empty list only shows a message, so no state is reset and onComplete never runs.
    if (list.isEmpty()) {
        viewModel.showMessageRes(R.string.the_list_is_empty)
        return
    }

    viewModel.configApp.value = false
    viewModel.shuffleState.value = false

    val musicSource = viewModel.musicSource
    musicSource.isPrepared = false

    if (shouldPlay) {
        // configApp was just set to false, so this turns both it and shuffleState on.
        viewModel.configApp.value = !viewModel.configApp.value
        viewModel.shuffleState.value = viewModel.configApp.value
        withContext(Dispatchers.Main) {
            musicSource.updateQueueIds(list) {
                viewModel.queueIdsState.value = it
            }
        }
    } else {
        // With no chosen item, playback starts at the first song in the list.
        val song = folderItem ?: list.first()
        musicSource.enqueueSongs(list) {
            viewModel.playSong(song)
        }
    }

    withContext(Dispatchers.Main) {
        viewModel.reloadThenCallbackAction(onComplete)
    }
}
