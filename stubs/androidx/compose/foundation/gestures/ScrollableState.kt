// Stand-in: androidx.compose.foundation.gestures.ScrollableState and animateScrollBy (the animation jumps to its
// target: the whole delta is dispatched at once). Compose foundation is not served; only the members app/coroutines2 reads, nothing is drawn or animated.
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.animateScrollBy(value: Float): Float = dispatchRawDelta(value)
