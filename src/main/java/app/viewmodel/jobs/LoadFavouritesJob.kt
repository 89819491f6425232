package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun loadFavouritesJob(viewModel: MainViewModel) {
    // Replaces the cache wholesale; an empty load leaves it empty.
    val artists = viewModel.folderLoader.folderSource.load()
    viewModel.artistsCache.run {
        clear()
        addAll(artists)
    }
}
