// Stand-in: androidx.compose.foundation.MarqueeModifierNode and MarqueeSpacing (content and container widths). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

fun interface MarqueeSpacing {
    fun Density.calculateSpacing(contentWidth: Int, containerWidth: Int): Int
}

class MarqueeModifierNode : Modifier.Node() {
    var contentWidth: Int = 0
    var containerWidth: Int = 0
    var iterations: Int = 3
}
