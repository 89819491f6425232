package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

suspend fun loadTopListJob(viewModel: MainViewModel) {
    // Replaces the cache wholesale; an empty load leaves it empty.
    val albums = viewModel.albumLoader.getHiddenAlbums()
    viewModel.hiddenAlbums.run {
        clear()
        addAll(albums)
    }
}

/** The job as the hidden-items action starts it: reload the hidden albums. */
class LoadTopListJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = loadTopListJob(viewModel)
}
