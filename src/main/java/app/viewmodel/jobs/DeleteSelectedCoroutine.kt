package app.viewmodel.jobs

import app.model.HiddenAlbum
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

internal suspend fun deleteSelectedCoroutine(viewModel: MainViewModel) {
    // Selected albums leave the hidden table first, because removing them from the list earlier
    // would leave nothing to delete.
    viewModel.albumLoader.hiddenAlbumRepository.deleteAlbums(
        viewModel.hiddenAlbums
            .filter { it.isSelection }
            .map { it.albumId }
    )
    viewModel.hiddenAlbums.removeIf { album: HiddenAlbum ->
        album.isSelection
    }
    viewModel.loadLibrary()
}
