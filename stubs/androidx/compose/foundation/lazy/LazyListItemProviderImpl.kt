// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent and LazyListItemProviderImpl. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class LazyListIntervalContent

class LazyListItemProviderImpl(
    val state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val keyIndexMap: NearestRangeKeyIndexMap
)
