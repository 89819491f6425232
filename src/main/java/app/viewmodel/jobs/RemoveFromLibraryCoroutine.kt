/*
 * Takes the song out of the queue copy, then switches to the main thread for the view model's
 * library removal and notification.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeFromLibraryCoroutine(viewModel: MainViewModel, item: Song) {
    viewModel.queueCopy.remove(item)
    withContext(Dispatchers.Main) {
        viewModel.removeFromLibraryAndNotify(item)
    }
}
