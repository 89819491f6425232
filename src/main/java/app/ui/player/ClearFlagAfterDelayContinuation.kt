/*
 * Waits 500 ms, then sets the given flag to false.
 */
package app.ui.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(500)
    flag.value = false
}
