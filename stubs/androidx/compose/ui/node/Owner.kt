// Stand-in: androidx.compose.ui.node.Owner (its placement scope). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Placeable

interface Owner {
    val placementScope: Placeable.PlacementScope
}
