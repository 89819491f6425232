// Stand-in: androidx.compose.foundation.ScrollState (a scroll position between 0 and maxValue). Compose foundation is not served; only the members app/coroutines2 reads, nothing is drawn or animated.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState

class ScrollState(initial: Int) : ScrollableState {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE

    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        value = target.toInt()
        return consumed
    }
}
