// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (keys of the items near the first visible one). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.lazy.layout

class NearestRangeKeyIndexMap(val nearestRange: IntRange, val intervalContent: Any)
