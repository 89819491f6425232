/*
 * Unpins an album by setting timePin to 0. It re-sorts artistSongs with FieldComparator(12),
 * re-sorts the shown albums by the model's sort type and direction, and publishes them on the main
 * thread. Then it saves the unpin, reloads album titles and shows a message.
 */
package app.viewmodel.jobs

import app.playlist.Album
import app.ui4.FieldComparator
import common.Success
import utils.sortAlbums
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UnpinAlbumCoroutine(album: Album, model: MainViewModel) {
    album.timePin = 0L
    val artistSongs = model.artistSongs
    // Lists with fewer than two entries are left as they are.
    if (artistSongs.size > 1) {
        artistSongs.sortWith(FieldComparator(12))
    }
    val current = model.albumsState.value.data
    val updated = if (current != null) sortAlbums(
        model.getAlbumSortType(),
        current,
        model.isAlbumSortAsc()
    ) else ArrayList()
    withContext(Dispatchers.Main) {
        model.albumsState.value = Success(updated)
    }
    val loader = model.albumLoader
    val albumId = album.albumId
    loader.unpinAlbum(album)
    model.loadAlbumTitles()
    model.showMessageRes(R.string.unpin_album)
}
