package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

suspend fun updateLastPlayedJob(viewModel: MainViewModel, path: String) {
    // Updates the cached song in place; the storage update below runs even without a match.
    viewModel.allSongs.toList().find {
        it.songPath == path
    }?.let {
        it.lastPlay = System.currentTimeMillis()
        it.countPlay += 1
    }
    viewModel.songLoader.updateLastPlayed(path)
}

/** The job as the player listener starts it: [updateLastPlayedJob] for the song at [path]. */
class UpdateLastPlayedJob(private val viewModel: MainViewModel, private val path: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = updateLastPlayedJob(viewModel, path)
}
