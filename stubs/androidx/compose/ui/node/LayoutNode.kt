// Stand-in: androidx.compose.ui.node.LayoutNode (its node chain and owner) and requireOwner. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

class LayoutNode(val nodes: NodeChain) {
    var owner: Owner? = null
}

fun LayoutNode.requireOwner(): Owner = checkNotNull(owner) { "LayoutNode should be attached to an owner" }
