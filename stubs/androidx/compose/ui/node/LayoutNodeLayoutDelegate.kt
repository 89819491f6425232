// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate and its MeasurePassDelegate (last placement). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

class LayoutNodeLayoutDelegate(val layoutNode: LayoutNode, val outerCoordinator: NodeCoordinator) {
    class MeasurePassDelegate {
        var lastPosition: IntOffset = IntOffset(0, 0)
        var lastZIndex: Float = 0f
        var lastLayerBlock: (GraphicsLayerScope.() -> Unit)? = null
    }
}
