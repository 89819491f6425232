/*
 * Hides an artist, then reloads the library and shows a message.
 */
package app.viewmodel.jobs

import app.playlist.Artist
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun hideArtistCoroutine(artist: Artist, model: MainViewModel) {
    // Falls back to the artist's own id when no album matches the artist name.
    val idAlbum = model.getAlbumByArtist(artist.artistName)?.albumId ?: artist.artistId
    model.artistLoader.hideArtist(artist, idAlbum)
    model.loadLibrary()
    model.showMessageRes(R.string.hide_artist)
}
