package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

suspend fun loadRecentListJob(viewModel: MainViewModel) {
    // Replaces the cache wholesale; an empty load leaves it empty.
    val folders = viewModel.artistLoader.getHiddenArtists()
    viewModel.hiddenArtists.run {
        clear()
        addAll(folders)
    }
}

/** The job as the hidden-items action starts it: reload the hidden artists. */
class LoadRecentListJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = loadRecentListJob(viewModel)
}
