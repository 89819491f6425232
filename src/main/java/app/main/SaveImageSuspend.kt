package app.main

import android.util.Log
import com.dorvetor.music.mp3player.activity.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun SaveImageSuspend(mainActivity: MainActivity, file: File) {
    // Image preparation runs on the IO dispatcher; the existence check and copy run on the
    // caller's dispatcher.
    val source = withContext(Dispatchers.IO) { prepareImageFile(mainActivity, file) }
    var target = File(imageDirectory(mainActivity), "${System.currentTimeMillis()}.jpg")
    // Picks a new timestamped name until it does not clash with an existing file.
    while (target.exists()) {
        // Waiting lets currentTimeMillis advance so the next name differs.
        delay(20L)
        target = File(imageDirectory(mainActivity), "${System.currentTimeMillis()}.jpg")
    }
    // copyTo does not overwrite, so it throws if another writer takes the name after the check.
    source.copyTo(target)
    Log.d("devlog", "MainActivity_fileOutput: ${target.absolutePath} = ${target.exists()}")
    mainActivity.viewModel.updateAlbum(target.name)
}
