/*
 * Converts the current media metadata to a song and reloads the selected state only when it
 * belongs to another song id. It then resets the lyrics on the main thread.
 */
package app.viewmodel.jobs

import utils.toSong
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateCurrentMediaCoroutine(viewModel: MainViewModel) {
    val metadata = viewModel.mediaMetadata.value
    val song = metadata?.toSong()
    val lyrics = viewModel.selectedPlaylistState.value
    // With no metadata, the song is null, so two null ids compare equal and the load is skipped. A
    // held value with a song id instead calls loadLyrics(null).
    if (lyrics?.idSong != song?.id) {
        viewModel.selectedPlaylistState.value = viewModel.songLoader.loadLyrics(song)
    }
    withContext(Dispatchers.Main) {
        viewModel.onResetLyrics()
    }
}

/** The job as the player's refresh (app/ui/player/RefreshLibraryCoroutine) starts it: [updateCurrentMediaCoroutine]. */
class UpdateCurrentMediaCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = updateCurrentMediaCoroutine(viewModel)
}
