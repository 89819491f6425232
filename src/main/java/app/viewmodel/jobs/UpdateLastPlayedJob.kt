package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun updateLastPlayedJob(viewModel: MainViewModel, path: String) {
    // Updates the cached song in place; the storage update below runs even without a match.
    viewModel.allSongs.snapshot().items.find {
        it.songPath == path
    }?.let {
        it.lastPlay = System.currentTimeMillis()
        it.countPlay += 1
    }
    viewModel.songLoader.updateLastPlayed(path)
}
