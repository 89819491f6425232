package app.tasks

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WaitForQueueJob(
    private val model: MainViewModel,
    private val callback: (() -> Unit)?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** Java launches the job as a coroutine block: the completion comes last and is not kept. */
    constructor(model: MainViewModel, callback: (() -> Unit)?, completion: Continuation<*>?) : this(model, callback)

    /** As a launched block: runs [run] under the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // Waits up to about a second for the song list to be loaded.
        var attempts = 0
        while (attempts < 10) {
            if (model.musicSource.songs.isNotEmpty()) break
            delay(100L)
            attempts++
        }

        // Rechecked because the ten tries can run out with the list still empty; a null callback is
        // skipped.
        if (model.musicSource.songs.isNotEmpty()) {
            callback?.invoke()
        }
    }
}
