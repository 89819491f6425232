package app.tasks

import kotlinx.coroutines.delay

class DelayedCallbackJob(private val callback: () -> Unit) {
    suspend fun run() {
        // Waits 100 ms first; cancelling during the delay means the callback never runs.
        delay(100L)
        callback()
    }
}
