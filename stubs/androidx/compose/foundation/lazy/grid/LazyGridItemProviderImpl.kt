// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent and LazyGridItemProviderImpl. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class LazyGridIntervalContent

class LazyGridItemProviderImpl(
    val state: LazyGridState,
    val intervalContent: LazyGridIntervalContent,
    val keyIndexMap: NearestRangeKeyIndexMap
)
