/*
 * Fills queueCopy with a playlist's songs for its detail view. pendingLoadState reads Loading
 * while this runs and UiEventDone afterwards. An entry is skipped when its song id or stored path
 * matches no loaded song.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import app.playlist.Song
import app.events.UiEvent
import app.events.UiEventDone
import utils.sortSongs

suspend fun MainViewModel.getDetailPlaylist(playlistId: String) {
    pendingLoadState.value = UiEvent.Loading
    queueCopy.clear()
    val listPlaylist = playlistLoader.detailPlaylistDao.getPlaylistSongs(playlistId)
    val songPlaylist = ArrayList<Song>()
    // An empty playlist skips the query of the song table.
    if (listPlaylist.isNotEmpty()) {
        val songList = songLoader.songDao.getAll()
        for (playlist in listPlaylist) {
            // Resolve the stored entry first, then the loaded song with the same path.
            songList.find { it.id == playlist.idSong }?.let { entity ->
                allSongs.find { it.songPath == entity.pathSong }?.let { songPlaylist.add(it) }
            }
        }
    }
    Log.d("devlog", "MainViewModel_getDetailPlaylist_1134: size = ${songPlaylist.size}")
    // Sort type 0 keeps the order the entries came back in. Any other type sorts in the chosen
    // direction.
    val data = if (playlistSortTypeState.value != 0) {
        sortSongs(playlistSortTypeState.value, songPlaylist, playlistSortAscState.value)
    } else songPlaylist
    queueCopy.addAll(data)
    pendingLoadState.value = UiEventDone

}
