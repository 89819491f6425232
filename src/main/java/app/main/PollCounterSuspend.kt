/*
 * Steps a shared counter every 40 ms until the coroutine is cancelled.
 */
package app.main

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun PollCounterSuspend(text: String, counter: MutableIntState) {
    delay(40L)
    while (true) {
        counter.intValue = counter.intValue + 1
        // For a 5-character text the counter cycles 0 to 29.
        if (counter.intValue >= text.length + 25) {
            counter.intValue = 0
        }
        delay(40L)
    }
}
