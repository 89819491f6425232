/*
 * Sets loadState to Loading and reads every song. It then hands the songs, with the load start
 * time, to LoadSongsCoroutine on the main thread. After that it loads titles and syncs the songs
 * through songLoader.
 */
package app.viewmodel.jobs

import android.util.Log
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.UiState

suspend fun MainViewModel.loadSongs() {
    isSortDefault.value = false
    Log.d("devlog", "MainViewModel_loadSongs_269: start load song")
    loadState.value = UiState.Loading
    val loadedTime = System.currentTimeMillis()
    val songs = songLoader.getAllSongs()
    withContext(Dispatchers.Main) {
        LoadSongsCoroutine(songs, loadedTime)
    }
    loadSongTitles()
    songLoader.syncSongs(songs)
}
