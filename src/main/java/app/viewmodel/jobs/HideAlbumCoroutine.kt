/*
 * Hides the album first, then reloads the library and shows the hide-album message.
 */
package app.viewmodel.jobs

import app.playlist.Album
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun hideAlbumCoroutine(album: Album, model: MainViewModel) {
    model.albumLoader.hideAlbum(album)
    model.loadLibrary()
    model.showMessageRes(R.string.hide_album)
}
