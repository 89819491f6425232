package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import state.UiState
import utils.ActivityUtils

suspend fun MainViewModel.getDetailArtist(artistId: Long) {
    Log.d("devlog", "MainViewModel_getDetailArtist_1000: artistId ${artistId} -- data: ${artistList.value.data}")
    // queueCopy is cleared and refilled between Loading and Done, so it is complete only once Done
    // is set.
    pendingLoadState.value = UiState.Loading
    queueCopy.clear()
    queueCopy.addAll(ActivityUtils.sortSongs(artistSortTypeState.value, songLoader.getSongsByArtist(artistId), artistSortAscState.value))
    pendingLoadState.value = UiState.Done
}
