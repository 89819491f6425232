/*
 * Loads albums from albumLoader and logs each id and name. It publishes them as Success and calls
 * onComplete on the main thread, then loads album titles.
 */
package app.viewmodel.jobs

import android.util.Log
import common.Success
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadAlbumsCoroutine(model: MainViewModel, onComplete: () -> Unit) {
    val albums = model.albumLoader.loadAlbums()
    for (album in albums) {
        Log.d("MainViewModel", "jdoe loadAlbums: " + album.albumId + " = " + album.albumName)
    }
    withContext(Dispatchers.Main) {
        model.albumsState.value = Success(albums); onComplete()
    }
    model.loadAlbumTitles()
}
