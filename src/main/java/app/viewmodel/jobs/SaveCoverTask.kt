/*
 * Saves the previewed cover for its song, then runs the callback on the main thread, even when no
 * cover is being previewed.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCoverTask(private val viewModel: MainViewModel, private val callback: () -> Unit) {
    suspend fun run() {
        val cover = viewModel.previewCover.value
        if (cover != null) {
            // Falls back to coverPath when cover is null.
            viewModel.updateSongTitle(cover.song, cover.cover ?: cover.coverPath)
            Log.d("datnd", "MainViewModel_saveNewCover_1919: done update ${cover.song}")
        }
        withContext(Dispatchers.Main) { callback() }
    }
}
