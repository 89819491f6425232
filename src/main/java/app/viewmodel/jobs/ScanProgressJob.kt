package app.viewmodel.jobs

import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun scanProgressJob(viewModel: ScanMediaViewModel) {
    val files = viewModel.scannedFiles.map { it.songPath }

    // Larger scans step faster; 1000 files at 10 ms each take about 10 seconds.
    val delay = when {
        files.size >= 1000 -> 10L
        files.size >= 100 -> 20L
        else -> 40L
    }

    // Progress is (index + 1) over total, clamped to 0..100; 50 of 200 gives 25.
    files.forEachIndexed { index, s ->
        val progress = ((index + 1f) / viewModel.scanProgress.total * 100).toInt()
        viewModel.totalCount.setValue(progress.coerceIn(0..100))
        viewModel.currentPath.value = s
        delay(delay)
    }

    withContext(Dispatchers.Main) {
        viewModel.startMediaScanAction()
    }
}
