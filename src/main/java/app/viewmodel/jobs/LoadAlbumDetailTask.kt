package app.viewmodel.jobs

import android.util.Log
import app.state.Loading
import app.state.Success
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel

class LoadAlbumDetailTask(private val albumId: Long, private val state: MainViewModel) {
    suspend fun run() {
        state.albumDetailState.postValue(Loading)
        // Clear old list
        state.queueCopy.clear()

        // get songs of album
        val songs = state.songLoader.loadAlbumSongs(albumId)
        Log.d("datnd", "MainViewModel_getDetailAlbum_1151: size = ${songs.size}")
        // Sorted
        val sortedList =
            sortSongs(state.artistSortTypeState.value, songs, state.artistSortAscState.value)
        // Update song list
        state.queueCopy.addAll(sortedList)
        state.albumDetailState.postValue(Success)
    }
}
