// Stand-in: androidx.compose.ui.node.DelegatingNode (its first delegate). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}
