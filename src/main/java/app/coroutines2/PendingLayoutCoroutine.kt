/*
 * Waits for any earlier job to finish, then runs the marquee animation under a fixed motion
 * duration scale, but only when the node's iteration count is above zero.
 */
package app.coroutines2

import androidx.compose.foundation.FixedMotionDurationScale
import androidx.compose.foundation.MarqueeModifierNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun pendingLayoutCoroutine(jobToCancel: Job?, controller: MarqueeModifierNode) {
    // let the previous animation job finish first
    jobToCancel?.join()
    // Zero or negative iterations skip the animation entirely.
    if (controller.iterations > 0)
        withContext(FixedMotionDurationScale) { runMarqueeAnimation(controller) }
}
