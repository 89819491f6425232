/*
 * Clears the model's music source on the main thread, sets currentSong to null, then calls
 * onComplete, also on the main thread.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClearSelectionCoroutine(model: MainViewModel, onComplete: () -> Unit) {
    val mediaSource = model.musicSource
    withContext(Dispatchers.Main) {
        mediaSource.clear()
    }
    model.currentSong.value = null
    withContext(Dispatchers.Main) {
        onComplete()
    }
}
