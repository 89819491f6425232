/*
 * Marks a song as favorite in the music source, the song loader, the current song, allSongs,
 * queueCopy and playlistSongs. Every lookup matches by songPath, and the confirmation message
 * shows only when append is true.
 */
package app.viewmodel.jobs

import android.util.Log
import app.playlist.Song
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

suspend fun setFavoriteCoroutine(song: Song, model: MainViewModel, append: Boolean) {
    song.isFavorite = true
    model.musicSource.apply {
        updateSong(song)
    }
    model.songLoader.addFavorite(song)
    if (append) model.showMessageRes(R.string.added_to_the_favorite_playlist)
    Log.d("jdoe", "MainViewModel_setFavorite_469: this = $model")
    Log.d("jdoe", "MainViewModel_setFavorite_468: ${song.title}, isFavorite = ${song.isFavorite}")
    if (model.currentSong.value?.songPath == song.songPath) {
        // A copy is assigned, so currentSong receives a new object with isFavorite true.
        model.currentSong.value = model.currentSong.value?.copy(isFavorite = true)
    }
    Log.d("jdoe", "MainViewModel_setFavorite_470 current: ${model.currentSong.value?.title} = ${model.currentSong.value?.isFavorite}")
    val itemAll = model.allSongs.find { it.songPath == song.songPath }
    Log.d("jdoe", "MainViewModel_setFavorite_478: all = ${itemAll?.title} = ${itemAll?.isFavorite}")
    // Replaces the first path match with a favorite copy; indexOf locates that same element by
    // equality.
    model.allSongs.find { it.songPath == song.songPath }?.let { index -> model.allSongs[model.allSongs.indexOf(index)] = index.copy(isFavorite = true) }
    model.queueCopy.find { it.songPath == song.songPath }?.let { index -> model.queueCopy[model.queueCopy.indexOf(index)] = index.copy(isFavorite = true) }
    val itemPlaylist = model.playlistSongs.find { it.songPath == song.songPath }
    // A song not present is appended; a present non-favorite entry is overwritten with song, and a
    // favorite one is left as it is.
    if (itemPlaylist == null) model.playlistSongs.add(song)
    else if (itemPlaylist.isFavorite.not()) model.playlistSongs.set(model.playlistSongs.indexOf(itemPlaylist), song)
}
