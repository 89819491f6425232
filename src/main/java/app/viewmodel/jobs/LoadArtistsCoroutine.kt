/*
 * Loads artists and passes them, with onComplete, to SetListAndNotifyTask on the main thread.
 * Artist titles load only after that block returns.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadArtistsCoroutine(model: MainViewModel, onComplete: () -> Unit) {
        val queue = model.artistLoader.loadArtists()
        withContext(Dispatchers.Main) {
            SetListAndNotifyTask(model, queue, onComplete, null).invoke(this, null)
        }
        model.loadArtistTitles()
}
