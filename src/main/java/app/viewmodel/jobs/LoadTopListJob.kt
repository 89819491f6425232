package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun loadTopListJob(viewModel: MainViewModel) {
    // Replaces the cache wholesale; an empty load leaves it empty.
    val albums = viewModel.albumLoader.hiddenAlbums.load()
    viewModel.albumsCache.run {
        clear()
        addAll(albums)
    }
}
