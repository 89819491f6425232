/*
 * Unpins an artist by setting timePin to 0. It re-sorts the shown artists by artistSortTypeState
 * and direction, and re-sorts folderSongs with FieldComparator(13) when it holds two or more
 * entries. It publishes the artists on the main thread, then saves the unpin, reloads artist
 * titles and shows a message.
 */
package app.viewmodel.jobs

import app.playlist.Artist
import app.ui4.FieldComparator
import common.Success
import utils.sortArtists
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UnpinArtistCoroutine(artist: Artist, model: MainViewModel) {
    artist.timePin = 0L
    val current = model.artistsState.value.data
    // When the state holds no data, an empty list is published as Success.
    val updatedList = if (current != null) sortArtists(
        model.artistSortTypeState.intValue,
        current,
        model.isArtistSortAsc()
    ) else ArrayList()
    val folderSongs = model.folderSongs
    if (folderSongs.size > 1) {
        folderSongs.sortWith(FieldComparator(13))
    }
    withContext(Dispatchers.Main) {
        model.artistsState.value = Success(updatedList)
    }
    val loader = model.artistLoader
    val artistId = artist.artistId
    loader.unpinArtist(artist)
    model.loadArtistTitles()
    model.showMessageRes(R.string.unpin_artist)
}
