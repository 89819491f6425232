package app.main

import android.util.Log
import com.dorvetor.music.mp3player.activity.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    mainActivity.getViewModel().changePreviewCover(target.name)
}

/** The coroutine that the crop result launches (Java creates it with new): runs the function above. */
class SaveImageSuspend(
    private val mainActivity: MainActivity,
    private val file: File,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveImageSuspend(mainActivity, file)
}
