// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterNode (its layout coordinates). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewRequesterNode : Modifier.Node() {
    var layoutCoordinates: LayoutCoordinates? = null
}
