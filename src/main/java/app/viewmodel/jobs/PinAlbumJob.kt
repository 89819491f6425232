/*
 * Pins an album: it stamps the current time on the album, republishes the cached albums re-sorted
 * by the user's sort type and direction, then saves the pin, reloads album titles and shows a
 * confirmation.
 */
package app.viewmodel.jobs

import app.playlist.Album
import common.Success
import utils.sortAlbums
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pinAlbumJob(album: Album, viewModel: MainViewModel) {
    album.timePin = System.currentTimeMillis()
    if (viewModel.artistSongs.size > 1) {
        viewModel.artistSongs.sortWith(compareByDescending { it.timePin })
    }
    val albums = viewModel.albumsState.value.data
    // When no album data is loaded, an empty list is published instead.
    val pinAlbumsData = if (albums != null) {
        sortAlbums(viewModel.getAlbumSortType(), albums, viewModel.isAlbumSortAsc())
    } else {
        ArrayList<Album>()
    }
    withContext(Dispatchers.Main) {
        viewModel.albumsState.value = Success(pinAlbumsData)
    }
    viewModel.albumLoader.pinAlbum(album)
    viewModel.loadAlbumTitles()
    viewModel.showMessageRes(R.string.pined_album)
}
