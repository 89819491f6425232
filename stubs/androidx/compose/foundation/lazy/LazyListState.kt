// Stand-in: androidx.compose.foundation.lazy.LazyListState (the item range near the first visible one). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.lazy

open class LazyListState {
    open val nearestRange: IntRange = 0 until 0

    // (playback) The index letters and the song index jump without animation; the first visible item is the target.
    open var firstVisibleItemIndex: Int = 0

    open suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
