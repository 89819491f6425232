// Stand-in: androidx.compose.foundation.lazy.LazyListState (the item range near the first visible one). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.lazy

open class LazyListState {
    open val nearestRange: IntRange = 0 until 0
}
