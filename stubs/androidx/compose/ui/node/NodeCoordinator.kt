// Stand-in: androidx.compose.ui.node.NodeCoordinator (wrapper link, placement scope, drawing its draw modifiers). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.Placeable

abstract class NodeCoordinator : Placeable() {
    open val wrappedBy: NodeCoordinator? = null
    abstract val placementScope: Placeable.PlacementScope

    open fun drawContainedDrawModifiers(canvas: Canvas) {
    }
}
