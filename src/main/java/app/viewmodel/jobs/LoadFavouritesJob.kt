package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

suspend fun loadFavouritesJob(viewModel: MainViewModel) {
    // Replaces the cache wholesale; an empty load leaves it empty.
    val artists = viewModel.folderLoader.folderSource.load()
    viewModel.artistsCache.run {
        clear()
        addAll(artists)
    }
}

/** The job as the hidden-items action starts it: reload the hidden folders. */
class LoadFavouritesJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = loadFavouritesJob(viewModel)
}
