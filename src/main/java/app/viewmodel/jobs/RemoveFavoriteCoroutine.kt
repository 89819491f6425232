/*
 * Clears a song's favorite flag wherever the model holds it: on the passed song, in allSongs,
 * queueCopy, currentSong, the music source and the song loader. It then drops the song from
 * playlistSongs. Entries are matched by songPath.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun RemoveFavoriteCoroutine(song: Song, model: MainViewModel, isFavorite: Boolean) {
    song.isFavorite = false
    val songPath = song.songPath
    val allSongs = model.allSongs
    val inAllSongs = allSongs.firstOrNull { it.songPath == songPath }
    if (inAllSongs != null) {
        // Only the first entry with this path is replaced, and it is replaced by a copy with
        // isFavorite false, not changed in place.
        allSongs[allSongs.indexOf(inAllSongs)] = inAllSongs.copy(isFavorite = false)
    }
    val queueCopy = model.queueCopy
    if (!queueCopy.isEmpty()) {
        val inQueueCopy = queueCopy.firstOrNull { it.songPath == songPath }
        if (inQueueCopy != null) {
            queueCopy[queueCopy.indexOf(inQueueCopy)] = inQueueCopy.copy(isFavorite = false)
        }
    }
    model.musicSource.updateSong(song)
    model.songLoader.removeFavorite(song)
    // The flag is cleared whatever isFavorite is; the parameter only decides whether the message
    // is shown.
    if (isFavorite) {
        model.showMessageRes(R.string.removed_from_the_favorite_playlist)
    }
    val currentSong = model.currentSong.value
    if (currentSong?.songPath == song.songPath) {
        val value = model.currentSong.value
        model.currentSong.value = value?.copy(isFavorite = false)
    }
    val playlistSongs = model.playlistSongs
    val songInPlaylistSongs = playlistSongs.firstOrNull { it.songPath == song.songPath }
    // Only the first playlist entry with this path is removed.
    if (songInPlaylistSongs != null) {
        playlistSongs.remove(songInPlaylistSongs)
    }
}
