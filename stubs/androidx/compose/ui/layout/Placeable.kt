// Stand-in: androidx.compose.ui.layout.Placeable and its PlacementScope (place, placeWithLayer). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

abstract class Placeable {
    protected open fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
    }

    abstract class PlacementScope {
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position, zIndex, null)

        fun Placeable.placeWithLayer(position: IntOffset, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit) =
            placeAt(position, zIndex, layerBlock)
    }
}
