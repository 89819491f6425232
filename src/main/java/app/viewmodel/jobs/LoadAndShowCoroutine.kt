/*
 * Queues the songs filtered by folder id; an empty result queues nothing.
 */
package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun loadAndShowCoroutine(model: MainViewModel, idFolder: String) {
    val data = model.filterSongsFromSource(idFolder)
    if (data.isNotEmpty()) {
        model.addSongsToQueue(data)
    }
}
