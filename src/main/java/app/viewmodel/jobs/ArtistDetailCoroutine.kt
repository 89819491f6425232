/*
 * Fills queueCopy with one artist's songs, sorted by the current artist sort type and direction.
 * pendingLoadState reads Loading while the songs are fetched and UiEventDone afterwards.
 * ArtistDetailCoroutine wraps the call as a no-argument suspend job.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import app.events.UiEvent
import app.events.UiEventDone
import kotlin.coroutines.Continuation
import utils.sortSongs

suspend fun MainViewModel.getDetailArtist(artistId: Long) {
    Log.d("devlog", "MainViewModel_getDetailArtist_1000: artistId ${artistId} -- data: ${artistsState.value.data}")
    pendingLoadState.value = UiEvent.Loading
    // The copy is cleared first, so observers see an empty list while the state is Loading.
    queueCopy.clear()
    queueCopy.addAll(sortSongs(artistSortTypeState.value, songLoader.getSongsByArtist(artistId), artistSortAscState.value))
    pendingLoadState.value = UiEventDone
}

/** The job as the artist screen's start effect (AlbumStartEffect) launches it: [getDetailArtist]. */
class ArtistDetailCoroutine(private val artistId: Long, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.getDetailArtist(artistId)
}
