/*
 * Collects every song in allSongs whose album matches albumName, with case counted. It passes them
 * under artistName to addListToPlaylist, whose callback runs onComplete only if one was given.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun SearchAlbumsCoroutine(model: MainViewModel, albumName: String, artistName: String, onComplete: (() -> Unit)?) {
        val arrayList = ArrayList<Song>()
        for (next in model.allSongs) {
            if (next.album.equals(albumName, false)) {
                arrayList.add(next)
            }
        }
        model.addListToPlaylist(artistName, arrayList) {
            if (onComplete != null) {
                onComplete()
            }
        }
}
