package app.viewmodel.jobs

import app.model.Album
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

internal suspend fun deleteSelectedCoroutine(viewModel: MainViewModel) {
    // Selected albums are inserted first, because removing them earlier would leave nothing to
    // insert.
    viewModel.albumLoader.insertAlbums(
        viewModel.albumsCache
            .filter { it.isSelection }
            .map { it.album }
    )
    viewModel.albumsCache.removeIf { album: Album ->
        album.isSelection
    }
    viewModel.refreshAlbums()
}
