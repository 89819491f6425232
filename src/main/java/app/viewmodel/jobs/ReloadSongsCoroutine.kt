/*
 * Rebuilds queueCopy from one local playlist's songs, with pendingLoadState set to loading before
 * and done after.
 */
package app.viewmodel.jobs

import app.events.UiEvent
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun reloadSongsCoroutine(model: MainViewModel, idLocalPlaylist: String) {
    model.pendingLoadState.value = UiEvent.MediaStorePlaylistLoading
    // clearFavorite runs on every song in both lists before the rebuild.
    model.allSongs.forEach { it.clearFavorite() }
    model.musicSource.songs.forEach { it.clearFavorite() }
    val list = model.playlistLoader.detailPlaylistDao.getSongsInLocalPlaylist(idLocalPlaylist)
    // Keeps allSongs entries whose id matches any stored idSong; if ids 3 and 7 are stored, those
    // two songs remain, in allSongs order.
    val result = model.allSongs.filter { item -> list.any { it.idSong == item.id } }
    // intersect returns a set, so a duplicated song is added once.
    val intersect = model.allSongs.intersect(result)
    model.queueCopy.apply { clear(); addAll(intersect) }
    model.pendingLoadState.value = UiEvent.NormalModeEmptyListLoadDone
}
