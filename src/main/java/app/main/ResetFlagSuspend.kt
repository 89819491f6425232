/*
 * After a one-second wait, clears the flag unless the check state is true then.
 */
package app.main

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ResetFlagSuspend(checkState: MutableState<Boolean>, flagState: MutableState<Boolean>) {
    delay(1000L)
    if (!checkState.value) {
        flagState.value = false
    }
}
