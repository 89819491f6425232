/*
 * Animates a scroll by one of two amounts chosen by the flag; the ScrollState is used through
 * ScrollableState, and the velocity values serve as scroll distances.
 */
package app.coroutines2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun scrollableFlingCoroutine(condition: Boolean, scrollableState: ScrollState, velocity1: Float, velocity2: Float) {
    val state = scrollableState as ScrollableState
    if (condition) {
        state.animateScrollBy(velocity1)
    } else {
        state.animateScrollBy(velocity2)
    }
}
