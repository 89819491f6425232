package app.tasks

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay

class WaitForQueueJob(
    private val model: MainViewModel,
    private val callback: (() -> Unit)?,
) {

    suspend fun run() {
        // Waits up to about a second for the song list to become empty.
        var attempts = 0
        while (attempts < 10) {
            if (model.musicSource.songs.isEmpty()) break
            delay(100L)
            attempts++
        }

        // Rechecked because the ten tries can run out with songs still present; a null callback is
        // skipped.
        if (model.musicSource.songs.isEmpty()) {
            callback?.invoke()
        }
    }
}
