// Stand-in: androidx.compose.ui.node.NodeChain (head and tail of a layout node's modifier nodes). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class NodeChain(val head: Modifier.Node, val tail: Modifier.Node)
