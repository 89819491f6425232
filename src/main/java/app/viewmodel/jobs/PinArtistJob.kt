/*
 * Pins an artist the same way: it stamps the time, republishes the cached artists re-sorted by the
 * current sort type and direction, then saves the pin through the artist loader, reloads artist
 * titles and shows a confirmation.
 */
package app.viewmodel.jobs

import app.playlist.Artist
import common.Success
import utils.sortArtists
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pinArtistJob(artist: Artist, viewModel: MainViewModel) {
    artist.timePin = System.currentTimeMillis()
    val albums = viewModel.artistsState.value.data
    val pinAlbumsData = if (albums != null) {
        sortArtists(
            viewModel.artistSortTypeState.intValue,
            albums,
            viewModel.isArtistSortAsc()
        )
    } else {
        ArrayList<Artist>()
    }
    if (viewModel.folderSongs.size > 1) {
        viewModel.folderSongs.sortWith(compareByDescending { it.timePin })
    }
    // The state write runs on the main dispatcher, and null artist data is published as an empty
    // list.
    withContext(Dispatchers.Main) {
        viewModel.artistsState.value = Success(pinAlbumsData)
    }
    viewModel.artistLoader.pinArtist(artist)
    viewModel.loadArtistTitles()
    viewModel.showMessageRes(R.string.pined_artist)
}
