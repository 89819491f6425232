/*
 * Rebuilds playlistSongs from the stored favorite paths. It emits Loading, clears the list, keeps
 * each song in allSongs whose songPath is among those paths, adds them all at once, then emits
 * UiEventDone.
 */
package app.viewmodel.jobs

import app.events.UiEvent
import app.events.UiEventDone
import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun LoadFavoritesCoroutine(model: MainViewModel) {
        model.pendingLoadState.emit(UiEvent.Loading)
        model.playlistSongs.clear()
        val listFavoriteSongPath = model.songLoader.listFavoriteSongPath()
        val arrayList = ArrayList<String?>(listFavoriteSongPath.size)
        for (uriSong in listFavoriteSongPath) {
            arrayList.add(uriSong.pathSong)
        }
        val arrayList2 = ArrayList<Song>()
        for (next in model.allSongs) {
            // Songs are added in allSongs order, and each song is added once even if its path is
            // listed twice among the favorites.
            if (arrayList.contains(next.songPath)) {
                arrayList2.add(next)
            }
        }
        model.playlistSongs.addAll(arrayList2)
        model.pendingLoadState.emit(UiEventDone)
}
