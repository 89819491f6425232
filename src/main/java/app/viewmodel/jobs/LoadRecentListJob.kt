package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun loadRecentListJob(viewModel: MainViewModel) {
    // Replaces the cache wholesale; an empty load leaves it empty.
    val folders = viewModel.artistLoader.hiddenArtistDao.load()
    viewModel.foldersCache.run {
        clear()
        addAll(folders)
    }
}
