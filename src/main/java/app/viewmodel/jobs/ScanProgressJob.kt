/*
 * Steps a progress value over the scanned file paths with a pause after each one, then starts the
 * media scan on the main thread.
 */
package app.viewmodel.jobs

import app.playlist.Song
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun scanProgressJob(viewModel: ScanMediaViewModel) {
    // Every scanned item must be a Song, or the cast throws.
    val files = viewModel.scannedFiles.map { (it as Song).songPath }

    // Larger scans step faster; for example, 250 files wait 20 ms each, about five seconds in all.
    val delay = when {
        files.size >= 1000 -> 10L
        files.size >= 100 -> 20L
        else -> 40L
    }

    files.forEachIndexed { index, s ->
        val progress = ((index + 1f) / files.size * 100).toInt()
        // Progress counts the current file, so 4 files give 25, 50, 75 and 100; an empty list goes
        // straight to the scan.
        viewModel.totalCount.intValue = progress.coerceIn(0..100)
        viewModel.currentPath.value = s
        delay(delay)
    }

    withContext(Dispatchers.Main) {
        viewModel.startMediaScanAction()
    }
}

/** The job as the scan action starts it: step the progress over the scanned files, then mark the scan done. */
class ScanProgressJob(private val viewModel: ScanMediaViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = scanProgressJob(viewModel)
}
