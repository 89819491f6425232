// Stand-in: androidx.compose.foundation.FixedMotionDurationScale (a MotionDurationScale of 1 in the coroutine
// context). Compose foundation is not served; only the members app/coroutines2 reads, nothing is drawn or animated.
package androidx.compose.foundation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object FixedMotionDurationScale : AbstractCoroutineContextElement(FixedMotionDurationScale.Key) {
    object Key : CoroutineContext.Key<FixedMotionDurationScale>

    val scaleFactor: Float = 1f
}
