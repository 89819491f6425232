// Stand-in: androidx.compose.ui.platform.ScrollObservationScope (the scrolled node's axes and last values). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.ScrollAxisRange

class ScrollObservationScope(
    val semanticsNodeId: Int,
    var oldXValue: Float?,
    var oldYValue: Float?,
    var horizontalScrollAxisRange: ScrollAxisRange?,
    var verticalScrollAxisRange: ScrollAxisRange?
)
