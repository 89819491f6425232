package app.main

import android.util.Log
import app.viewmodel.jobs.playSongFromOtherAppCoroutine
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Opens a file that another app handed over ("open_file", from HandleFileActivity): waits for the
 * library that MainActivity started loading, finds the song by its path (or a path's end) and plays it. A path that
 * is not a song of the library shows "cannot open file".
 */
class SongPathLoader(
    private val path: String,
    private val mainActivity: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = mainActivity.getViewModel()
        var i = 0
        // About 3 s for the first load, as RouteNavigationSuspend waits for the lists.
        while (i < 60 && viewModel.allSongs.isEmpty()) {
            delay(50L)
            i++
        }
        // A provider's file comes below the storage root (HandleFileActivity strips ".../emulated/0/"): its path's end.
        val song = viewModel.allSongs.firstOrNull { it.songPath == path || it.songPath.endsWith("/$path") }
        Log.d("appdev", "MainActivity_openFile: $path found = ${song != null}")
        if (song == null) {
            viewModel.showMessageRes(R.string.cannot_open_file)
            return
        }
        playSongFromOtherAppCoroutine(viewModel, song)
    }
}
