/*
 * Loads an album's songs, sorts them with the artist sort settings and puts them into the shared
 * queue copy, setting the loading state before and the done state after.
 */
package app.viewmodel.jobs

import android.util.Log
import app.events.UiEvent
import app.events.UiEventDone
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import utils.sortSongs

class LoadAlbumDetailTask(private val albumId: Long, private val state: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.pendingLoadState.value = UiEvent.Loading
        // Clear old list
        state.queueCopy.clear()

        // get songs of album
        val songs = state.songLoader.getSongsByAlbum(albumId)
        Log.d("datnd", "MainViewModel_getDetailAlbum_1151: size = ${songs.size}")
        // Sorted
        val sortedList =
            sortSongs(state.artistSortTypeState.value, songs, state.artistSortAscState.value)
        // Update song list
        state.queueCopy.addAll(sortedList)
        // Done is set only after the sorted songs are added, so an exception from the loader would
        // leave the state at Loading.
        state.pendingLoadState.value = UiEventDone
    }
}
